/*
 * Declares an item type that adds nothing to the base Item class.
 */
package gq.cestaberous.supernaturalflora.test;

import net.minecraft.item.Item;

public class ItemTest extends Item {

} /* end class */
