// Stand-in for Minecraft's Item: keeps its tab, and each block's item form.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	private CreativeTabs tab;

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	/**
	 * Unmapped blocks give null here, unlike Minecraft's air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
}
