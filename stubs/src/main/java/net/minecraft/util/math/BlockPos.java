// Stand-in for Minecraft's BlockPos: nothing of it is used.
package net.minecraft.util.math;

public class BlockPos {
}
