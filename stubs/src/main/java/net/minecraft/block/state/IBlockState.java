// Stand-in for the host's net.minecraft.block.state.IBlockState.
package net.minecraft.block.state;

public interface IBlockState {
}
