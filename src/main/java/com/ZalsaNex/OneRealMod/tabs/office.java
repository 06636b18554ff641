/*
 * A creative tab named "office" that is shown with an oak desk drawer icon.
 */
package com.ZalsaNex.OneRealMod.tabs;

import com.ZalsaNex.OneRealMod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class office extends CreativeTabs {

	public office(String label) {
		// The label parameter is not used; the superclass always gets "office".
		super("office");
        this.func_78025_a("am.png");
	}
	@Override
	public ItemStack func_78016_d() {
		// A new stack is built on each call, and ModBlocks is only read at that point.
		return new ItemStack(ModBlocks.OAK_DESK_RIGHT_DRAWER);
	}

}
