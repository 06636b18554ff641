// Stand-in for Forge's FMLPreInitializationEvent: carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
