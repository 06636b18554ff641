/*
 * Base for plain items: construction names the item, passes Main.onerealmodtab to func_77637_a and
 * adds it to ModItems.ITEMS; registerModels asks Main.proxy for its inventory model at meta 0.
 */
package com.ZalsaNex.OneRealMod.items;

import com.ZalsaNex.OneRealMod.Main;
import com.ZalsaNex.OneRealMod.init.ModItems;
import com.ZalsaNex.OneRealMod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		setRegistryName(name);
		func_77637_a(Main.onerealmodtab);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
