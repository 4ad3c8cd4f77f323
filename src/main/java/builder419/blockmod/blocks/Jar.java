/*
 * Block built on BlockBase with a fixed material; the base constructor registers it.
 */
package builder419.blockmod.blocks;

import net.minecraft.block.material.Material;

public class Jar extends BlockBase {

	public Jar(String name) {
		super(name, Material.field_151592_s);
	}

}
