// Stand-in for Minecraft's IBlockAccess: empty.
package net.minecraft.world;

public interface IBlockAccess {
}
