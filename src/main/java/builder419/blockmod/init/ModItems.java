/*
 * Static holder for a shared list of the mod's items, initially empty.
 */
package builder419.blockmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

	public static final List<Item> ITEMS = new ArrayList<Item>();

}
