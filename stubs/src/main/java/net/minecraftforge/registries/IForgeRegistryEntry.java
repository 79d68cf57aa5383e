// Stand-in for Forge's registry entry: what a registry keeps it by.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {

	ResourceLocation getRegistryName();
}
