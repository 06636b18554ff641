// Stand-in for Forge's FMLInitializationEvent: carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
