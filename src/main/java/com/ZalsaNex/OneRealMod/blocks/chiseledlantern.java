/*
 * A block built like bark but with a different sound, a pickaxe at level 1 to harvest it, and an
 * extra 1.0F setting.
 */
package com.ZalsaNex.OneRealMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class chiseledlantern extends BlockBase {

	public chiseledlantern(String name, Material material) {
		super(name, material);
        
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(2.0F);
        func_149752_b(30.0F);
        setHarvestLevel("pickaxe", 1);
        func_149715_a(1.0F);
	}

}
