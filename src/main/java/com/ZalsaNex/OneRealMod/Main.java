/*
 * Sets up the mod: Forge loads this class, injects the instance and the proxy for the current
 * side, and calls the three annotated handlers in lifecycle order. PreInit registers every block
 * and item from the ModBlocks and ModItems lists with Forge's registries, then lets each one that
 * implements IHasModel register its models.
 */
package com.ZalsaNex.OneRealMod;

import com.ZalsaNex.OneRealMod.init.ModBlocks;
import com.ZalsaNex.OneRealMod.init.ModItems;
import com.ZalsaNex.OneRealMod.proxy.CommonProxy;
import com.ZalsaNex.OneRealMod.tabs.kitchen;
import com.ZalsaNex.OneRealMod.tabs.office;
import com.ZalsaNex.OneRealMod.tabs.onerealmodtab;
import com.ZalsaNex.OneRealMod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "am", name = "One real mod", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	public static final CreativeTabs onerealmodtab = new onerealmodtab("onerealmodtab");
	public static final CreativeTabs office = new office("office");
	public static final CreativeTabs kitchen = new kitchen("kitchen");
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Forge fills this with ClientProxy on the client and with CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.ZalsaNex.OneRealMod.proxy.ClientProxy", serverSide = "com.ZalsaNex.OneRealMod.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit (FMLPreInitializationEvent event) {
		// Reading ModBlocks.BLOCKS loads ModBlocks first, which runs every block constructor in
		// its static fields; toArray(new Block[0]) builds a fresh array sized to the list, so an
		// empty list registers nothing.
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		
		// Runs only after both registrations, so each registerModels call works on an object that
		// is already registered.
		for (Block block : ModBlocks.BLOCKS) {
			if (block instanceof IHasModel) ((IHasModel) block).registerModels();
		}
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) ((IHasModel) item).registerModels();
		}
	}
	
	@Mod.EventHandler
	public static void init (FMLInitializationEvent event) {
		 
	}
	
	@Mod.EventHandler
	public static void PostInit (FMLPostInitializationEvent event) {
		
	}
}
