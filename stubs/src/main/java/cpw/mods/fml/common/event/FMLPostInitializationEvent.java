/* Stand-in for FML's event FMLPostInitializationEvent: empty, as this mod reads nothing of it. */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {

} /* end class */
