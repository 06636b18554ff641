// Stand-in for Minecraft's ItemStack: keeps its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
}
