/* Stand-in for FML's event FMLPreInitializationEvent: empty, as this mod reads nothing of it. */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {

} /* end class */
