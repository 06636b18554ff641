// Stand-in for Forge's loader and the game's start: loads a @Mod on one side, prints what it registered.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static String modid = "minecraft";
	public static Object proxy;

	public static Mod load(String modClass, String side) throws Exception {
		Class<?> c = Class.forName(modClass, false, Loader.class.getClassLoader());
		Mod mod = c.getAnnotation(Mod.class);
		modid = mod.modid();
		Object instance = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy sided = f.getAnnotation(SidedProxy.class);
			if (sided != null) {
				f.set(null, proxy = Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
			} else if (f.isAnnotationPresent(Mod.Instance.class)) {
				f.set(null, instance);
			}
		}
		// Only these three events are fired, in this order; Forge also fires registry events and,
		// on the client, a model event, none of which happen here.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method m : c.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
					m.invoke(instance, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0], args[1]);
		PrintStream out = System.out;
		out.println("mod " + mod.modid() + ", " + mod.name() + ", " + mod.version() + ", " + args[1] + ", " + proxy.getClass().getName());
		for (CreativeTabs t : CreativeTabs.TABS) {
			out.println("tab " + t + ", icon " + t.func_78016_d().item.getRegistryName() + ", " + t.background);
		}
		for (Block b : ForgeRegistries.BLOCKS.entries) {
			out.println("block " + b.getRegistryName() + ", tab " + b.tab + ", " + b.material + ", sound " + b.sound + ", hardness " + b.hardness
					+ ", resistance " + b.resistance + ", " + b.tool + " " + b.level + ", light " + b.light + ", box " + b.func_185496_a(null, null, null)
					+ ", opaque " + b.func_149662_c(null) + ", full cube " + b.func_149686_d(null));
		}
		for (Item i : ForgeRegistries.ITEMS.entries) {
			out.println("item " + i.getRegistryName() + ", tab " + i.func_77640_w());
		}
		for (Item i : ModelLoader.MODELS.keySet()) {
			out.println("model " + i.getRegistryName() + ", " + ModelLoader.MODELS.get(i));
		}
	}
}
