// Stand-in for Forge's FMLPostInitializationEvent: carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
