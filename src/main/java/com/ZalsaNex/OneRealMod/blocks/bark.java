/*
 * A wood-sounding block that is given 2.0F and 30.0F settings and can be harvested with an axe at
 * level 1.
 */
package com.ZalsaNex.OneRealMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class bark extends BlockBase {

	public bark(String name, Material material) {
		super(name, material);
        
		func_149672_a(SoundType.field_185848_a);
		func_149711_c(2.0F);
		func_149752_b(30.0F);
		setHarvestLevel("axe", 1);
	}

	}
