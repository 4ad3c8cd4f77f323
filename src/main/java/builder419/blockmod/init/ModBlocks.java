/*
 * Static holder for the mod's block instances and a shared block list.
 */
package builder419.blockmod.init;

import builder419.blockmod.blocks.Jar;
import builder419.blockmod.blocks.SantaHat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks {
	
	/**
	 * Declared first so the list already exists when the block constructors below run during
	 * static initialization.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	public static final Block SANTA_HAT = new SantaHat("santa_hat");
	public static final Block JAR = new Jar("jar");

}
