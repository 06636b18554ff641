// Stand-in for Minecraft's IBlockState: empty.
package net.minecraft.block.state;

public interface IBlockState {
}
