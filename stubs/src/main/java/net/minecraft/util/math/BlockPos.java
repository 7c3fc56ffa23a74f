// Stand-in for the host's net.minecraft.util.math.BlockPos.
package net.minecraft.util.math;

public class BlockPos {
}
