// Stand-in for Minecraft's IBlockAccess: nothing of it is used.
package net.minecraft.world;

public interface IBlockAccess {
}
