// Stand-in for the game's IBlockState: only the type, which the mod's items name in a signature.
package net.minecraft.block.state;

public interface IBlockState {
}
