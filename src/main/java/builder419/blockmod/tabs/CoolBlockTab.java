package builder419.blockmod.tabs;

import builder419.blockmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CoolBlockTab extends CreativeTabs {

	public CoolBlockTab(String label) {
		super(label);
		// Background texture of the tab
		this.func_78025_a("cool.png");
	}
	
	// Icon shown on the tab
	@Override
	public ItemStack func_78016_d() {
		// Builds a fresh stack each call; reading ModBlocks first runs its static initializers if
		// needed.
		return new ItemStack(Item.func_150898_a(ModBlocks.SANTA_HAT));
	}
	
}
