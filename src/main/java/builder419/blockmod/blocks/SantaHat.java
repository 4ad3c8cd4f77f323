/*
 * Block built on BlockBase with a different fixed material; registration is inherited.
 */
package builder419.blockmod.blocks;

import net.minecraft.block.material.Material;

public class SantaHat extends BlockBase {

	public SantaHat(String name) {
		super(name, Material.field_151580_n);
	}

}
