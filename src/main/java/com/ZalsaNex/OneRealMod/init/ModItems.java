/*
 * Holds the mod's items as static constants, plus the ITEMS list that Main.PreInit registers.
 */
package com.ZalsaNex.OneRealMod.init;

import com.ZalsaNex.OneRealMod.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
/**
 * Declared before IRON_ROD so the list exists before the item's constructor runs.
 */
public static final List<Item> ITEMS = new ArrayList<Item>();

/**
 * Also serves as the icon of the onerealmodtab tab.
 */
public static final Item IRON_ROD = new ItemBase("iron_rod");
}
