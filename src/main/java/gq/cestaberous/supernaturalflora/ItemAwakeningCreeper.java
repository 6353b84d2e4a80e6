/*
 * Declares an item type that adds nothing to the base Item class.
 */
package gq.cestaberous.supernaturalflora;

import net.minecraft.item.Item;

public class ItemAwakeningCreeper extends Item {

} /* end class */
