/*
 * Base for the mod's blocks: each constructed block names itself, passes Main.onerealmodtab to
 * func_149647_a, and adds itself and a same-named ItemBlock to ModBlocks.BLOCKS and
 * ModItems.ITEMS.
 */
package com.ZalsaNex.OneRealMod.blocks;

import com.ZalsaNex.OneRealMod.Main;
import com.ZalsaNex.OneRealMod.init.ModBlocks;
import com.ZalsaNex.OneRealMod.init.ModItems;
import com.ZalsaNex.OneRealMod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		setRegistryName(name);
		func_149647_a(Main.onerealmodtab);
		
		ModBlocks.BLOCKS.add(this);
		// The ItemBlock takes the block's name, so both are registered under one id.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		// Item.func_150898_a(this) finds the ItemBlock built in the constructor, and that item
		// gets the inventory model.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
