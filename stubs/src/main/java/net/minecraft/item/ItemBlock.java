// Stand-in for Minecraft's ItemBlock: a block's item form, in its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) { this.block = block; BLOCK_ITEMS.put(block, this); }
	public CreativeTabs func_77640_w() { return block.tab; }
}
