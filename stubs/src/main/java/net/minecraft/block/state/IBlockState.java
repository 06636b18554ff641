// Stand-in for Minecraft's IBlockState: nothing of it is used.
package net.minecraft.block.state;

public interface IBlockState {
}
