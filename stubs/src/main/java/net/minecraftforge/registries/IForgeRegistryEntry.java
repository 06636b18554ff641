// Stand-in for Forge's IForgeRegistryEntry: names an entry in the loading mod's namespace.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation name;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) { this.name = new ResourceLocation(Loader.modid + ":" + name); return (T) this; }
		public final ResourceLocation getRegistryName() { return name; }
	}
}
