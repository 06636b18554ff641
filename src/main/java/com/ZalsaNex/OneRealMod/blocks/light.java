/*
 * Block of any given material with sound SoundType.field_185851_d, func_149715_a(1.0F), and
 * BlockBase's Main.onerealmodtab tab.
 */
package com.ZalsaNex.OneRealMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class light extends BlockBase {

	public light(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185851_d);
		func_149715_a(1.0F);
	}
}
