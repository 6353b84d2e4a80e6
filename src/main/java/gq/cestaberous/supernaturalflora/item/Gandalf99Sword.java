/*
 * A sword that passes its tool material to ItemSword and adds nothing.
 */
package gq.cestaberous.supernaturalflora.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Gandalf99Sword extends ItemSword {

	public Gandalf99Sword(Item.ToolMaterial material) {
		super(material);
	}

} /* end class */
