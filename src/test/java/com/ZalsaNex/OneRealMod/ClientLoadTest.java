/*
 * Loads Main once as the client side, then checks what that load left in the static registries,
 * tab list and model map. One test covers the proxy type, block and item counts and order,
 * am-namespaced names, the three tabs, where sample entries landed and an inventory model per
 * item; the other reads back block settings and the toaster's shape.
 */
package com.ZalsaNex.OneRealMod;

import static org.junit.Assert.*;

import com.ZalsaNex.OneRealMod.init.ModBlocks;
import com.ZalsaNex.OneRealMod.init.ModItems;
import com.ZalsaNex.OneRealMod.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.ZalsaNex.OneRealMod.Main", "client");
	}

	@Test
	public void registersBlocksItemsTabsAndModels() {
		assertTrue(Main.proxy instanceof ClientProxy);
		assertNotNull(Main.instance);
		assertEquals(27, ForgeRegistries.BLOCKS.entries.size());
		// List equality also checks order, so blocks must be registered in ModBlocks.BLOCKS order
		// with nothing added or left out.
		assertEquals(ModBlocks.BLOCKS, ForgeRegistries.BLOCKS.entries);
		assertEquals(28, ForgeRegistries.ITEMS.entries.size());
		assertEquals(ModItems.ITEMS, ForgeRegistries.ITEMS.entries);
		assertEquals("am:toaster am:iron_rod am:fridge", ModBlocks.TOASTER.getRegistryName() + " " + ModItems.IRON_ROD.getRegistryName() + " "
				+ Item.func_150898_a(ModBlocks.FRIDGE).getRegistryName());
		String tabs = "";
		for (CreativeTabs tab : CreativeTabs.TABS) {
			tabs += tab.func_78016_d().item.getRegistryName() + " " + tab.background + ", ";
		}
		// Each tab adds icon name, background and ", " in the order tabs were constructed, so a
		// new or reordered tab changes this string.
		assertEquals("am:iron_rod am.png, am:oak_desk_right_drawer am.png, am:kitchen_counter_middle_side_drawers am.png, ", tabs);
		assertSame(Main.onerealmodtab, ModItems.IRON_ROD.func_77640_w());
		assertSame(Main.kitchen, Item.func_150898_a(ModBlocks.TOASTER).func_77640_w());
		assertSame(Main.office, ModBlocks.OAK_DESK_MIDDLE.tab);
		assertSame(Main.kitchen, ModBlocks.FRIDGE.tab);
		// String.valueOf turns a missing model into "null", which then shows in the failure
		// message.
		for (Item item : ForgeRegistries.ITEMS.entries) {
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		}
	}

	@Test
	public void blockRules() {
		Block bark = ModBlocks.OAK_BARK_BLOCK, lantern = ModBlocks.CHISELED_LANTERN, toaster = ModBlocks.TOASTER;
		assertEquals("axe 1 2.0 30.0", bark.tool + " " + bark.level + " " + bark.hardness + " " + bark.resistance);
		assertSame(SoundType.field_185848_a, bark.sound);
		assertEquals("pickaxe 1 1.0", lantern.tool + " " + lantern.level + " " + lantern.light);
		assertEquals(1.0F, ModBlocks.LIGHT.light, 0);
		assertFalse(toaster.func_149662_c(null));
		assertFalse(toaster.func_149686_d(null));
		// Expected box is 0.8 wide in x (0.1 to 0.9), 0.4375 high, and 0.5 deep in z (0.25 to
		// 0.75); the two false results differ from the base Block's true.
		assertEquals("0.1,0.0,0.25 to 0.9,0.4375,0.75", toaster.func_185496_a(null, null, null).toString());
	}
}
