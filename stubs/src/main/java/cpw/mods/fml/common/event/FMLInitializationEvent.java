/* Stand-in for FML's event FMLInitializationEvent: empty, as this mod reads nothing of it. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {

} /* end class */
