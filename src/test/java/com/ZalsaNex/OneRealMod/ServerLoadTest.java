/*
 * Loads Main as the server side and checks that Main.proxy is exactly CommonProxy, that the same
 * 27 blocks and 28 items are registered, and that no item models are recorded.
 */
package com.ZalsaNex.OneRealMod;

import static org.junit.Assert.*;

import com.ZalsaNex.OneRealMod.proxy.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void registersAllButRecordsNoModel() throws Exception {
		Loader.load("com.ZalsaNex.OneRealMod.Main", "server");
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertEquals(27, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(28, ForgeRegistries.ITEMS.entries.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
