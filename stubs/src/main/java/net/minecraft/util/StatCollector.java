/* Stand-in for the game's StatCollector: holds only what the stand-in launcher calls. */
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class StatCollector {

	private static final Map<String, String> translations = new HashMap<String, String>();
	private static final Set<String> domainsRead = new HashSet<String>();

	/**
	 * The value for the key in assets/<domain>/lang/en_US.lang on the classpath, for each domain
	 * that names a registered item, or the key itself where none has it.
	 */
	public static String translateToLocal(String key) {
		for (Item item : GameRegistry.getItems()) {
			String domain = item.registryName.substring(0, item.registryName.indexOf(':'));
			if (domainsRead.add(domain)) {
				read("assets/" + domain + "/lang/en_US.lang");
			}
		}
		String value = translations.get(key);
		return value == null ? key : value;
	}

	/** Lines "key=value". */
	private static void read(String resource) {
		try {
			Enumeration<URL> files = StatCollector.class.getClassLoader().getResources(resource);
			while (files.hasMoreElements()) {
				BufferedReader reader = new BufferedReader(new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8));
				for (String line; (line = reader.readLine()) != null;) {
					int equals = line.indexOf('=');
					if (equals > 0) {
						translations.put(line.substring(0, equals), line.substring(equals + 1));
					}
				}
				reader.close();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

} /* end class */
