/*
 * A creative tab named "kitchen" that is shown with a kitchen counter icon.
 */
package com.ZalsaNex.OneRealMod.tabs;

import com.ZalsaNex.OneRealMod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class kitchen extends CreativeTabs {

	public kitchen(String label) {
		// The label parameter is not used; the superclass always gets "kitchen".
		super("kitchen");
        this.func_78025_a("am.png");
	}
	@Override
	public ItemStack func_78016_d() {
		// A new stack is built on each call, and ModBlocks is only read at that point.
		return new ItemStack(ModBlocks.KITCHEN_COUNTER_MIDDLE_SIDE_DRAWERS);
	}

}
