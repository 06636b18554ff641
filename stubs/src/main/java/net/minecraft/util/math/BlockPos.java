// Stand-in for Minecraft's BlockPos: empty.
package net.minecraft.util.math;

public class BlockPos {
}
