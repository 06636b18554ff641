package com.ZalsaNex.OneRealMod;

import com.ZalsaNex.OneRealMod.proxy.CommonProxy;
import com.ZalsaNex.OneRealMod.tabs.kitchen;
import com.ZalsaNex.OneRealMod.tabs.office;
import com.ZalsaNex.OneRealMod.tabs.onerealmodtab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The range [1.12.2] accepts exactly Minecraft 1.12.2 and no other version.
 */
@Mod(modid = "am", name = "One real mod", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	/**
	 * These tabs are created when Main loads, before any event handler runs.
	 */
	public static final CreativeTabs onerealmodtab = new onerealmodtab("onerealmodtab");
	public static final CreativeTabs office = new office("office");
	public static final CreativeTabs kitchen = new kitchen("kitchen");
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Forge fills this with ClientProxy on a client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.ZalsaNex.OneRealMod.proxy.ClientProxy", serverSide = "com.ZalsaNex.OneRealMod.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit (FMLPreInitializationEvent event) {
		
	}
	
	@Mod.EventHandler
	public static void init (FMLInitializationEvent event) {
		 
	}
	
	@Mod.EventHandler
	public static void Posinit (FMLPostInitializationEvent event) {
		
	}
}
