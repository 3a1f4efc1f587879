// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	public Map<Item, Integer> cooldowns = new HashMap<>();
	/**
	 * These cooldowns never expire, unlike Minecraft's.
	 */
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
