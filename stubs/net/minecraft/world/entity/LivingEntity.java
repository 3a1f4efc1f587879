// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	List<MobEffectInstance> effects = new ArrayList<>();
	Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Adds a duplicate of an effect that is already active, where Minecraft merges it instead.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects; }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void m_21190_(InteractionHand hand) {}
}
