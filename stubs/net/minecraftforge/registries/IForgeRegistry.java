// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceKey<V> getRegistryKey();
	default V getValue(ResourceLocation key) { return (V) RegisterEvent.entries(getRegistryKey()).get(key); }
}
