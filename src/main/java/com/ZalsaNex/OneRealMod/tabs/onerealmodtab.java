/*
 * The mod's main creative tab, shown with the iron rod item as its icon.
 */
package com.ZalsaNex.OneRealMod.tabs;

import com.ZalsaNex.OneRealMod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class onerealmodtab extends CreativeTabs {

	public onerealmodtab(String label) {
		// The label parameter is not used; the superclass always gets "onerealmodtab".
		super("onerealmodtab");
        this.func_78025_a("am.png");
	}
	@Override
	public ItemStack func_78016_d() {
		// A new stack is built on each call, and ModItems is only read at that point.
		return new ItemStack(ModItems.IRON_ROD);
	}

}
