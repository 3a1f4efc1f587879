// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public class RegisterEvent {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public static Map<ResourceLocation, Object> entries(ResourceKey<?> registryKey) { return REGISTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()); }
	public <T> void register(ResourceKey<T> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(this.registryKey))
			consumer.accept((name, value) -> entries(registryKey).put(name, value));
	}
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
		/**
		 * Uses the loaded mod's namespace; Forge uses the active mod's namespace.
		 */
		default void register(String name, T value) { register(new ResourceLocation(ModLoader.namespace, name), value); }
	}
}
