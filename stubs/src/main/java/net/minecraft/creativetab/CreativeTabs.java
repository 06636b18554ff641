// Stand-in for Minecraft's CreativeTabs: keeps every tab made, in order.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();
	public final String label;
	public String background;

	/**
	 * Unlike Minecraft, tabs get no index, only list order.
	 */
	public CreativeTabs(String label) { this.label = label; TABS.add(this); }
	public CreativeTabs func_78025_a(String background) { this.background = background; return this; }
	public abstract ItemStack func_78016_d();

	public String toString() { return label; }
}
