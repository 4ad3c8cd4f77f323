/*
 * Proxy variant whose item renderer registration hook accepts its arguments and does nothing.
 */
package builder419.blockmod.proxy;

import net.minecraft.item.Item;

public class ServerProxy  {
	
	public void registerItemRenderer(Item item, int meta, String id) {}

}
