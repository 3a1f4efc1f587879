// Stand-in: the overworld and a level for each dimension file that the mod ships.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer() throws Exception {
		add(Level.f_46428_);
		// Unlike Minecraft, no nether or end level is created, so m_129880_ returns null for those
		// keys.
		try (Stream<Path> files = Files.list(Path.of(getClass().getResource("/data/" + ModLoader.namespace + "/dimension").toURI()))) {
			files.forEach(file -> add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(ModLoader.namespace, file.getFileName().toString().replace(".json", "")))));
		}
	}
	void add(ResourceKey<Level> dimension) { levels.put(dimension, new ServerLevel(this, dimension)); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
