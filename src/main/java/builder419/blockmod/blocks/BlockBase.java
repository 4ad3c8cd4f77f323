/*
 * Base block that, when constructed, names itself, joins the custom creative tab, and adds itself
 * and a matching ItemBlock to the shared lists Main registers.
 */
package builder419.blockmod.blocks;

import builder419.blockmod.Main;
import builder419.blockmod.init.ModBlocks;
import builder419.blockmod.init.ModItems;
import builder419.blockmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		setRegistryName(name);
		func_149663_c(name);
		func_149647_a(Main.COOL_BLOCK_TAB);
		ModBlocks.BLOCKS.add(this);
		// The ItemBlock reuses the block's registry name, which ClientProxy later uses to find the
		// model.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
