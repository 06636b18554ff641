/*
 * Block built on Material.field_151575_d with sound SoundType.field_185848_a; its func_149647_a
 * call comes after BlockBase's, so Main.kitchen replaces Main.onerealmodtab.
 */
package com.ZalsaNex.OneRealMod.blocks;

import com.ZalsaNex.OneRealMod.Main;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class kitchen_counter extends BlockBase {

	public kitchen_counter(String name) {
		super(name, Material.field_151575_d);
		
		func_149672_a(SoundType.field_185848_a);
		func_149647_a(Main.kitchen);
	}
}
