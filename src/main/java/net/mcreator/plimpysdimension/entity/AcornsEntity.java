/*
 * Arrow-style projectile whose item form is an ACORN. One freshly built stack serves both as its
 * displayed item and as the item a player picks back up.
 */
package net.mcreator.plimpysdimension.entity;

import net.mcreator.plimpysdimension.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class AcornsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor. The packet is not read; only the registered ACORNS type is used.
	 */
	public AcornsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PlimpyUniverseModEntities.ACORNS.get(), world);
	}

	public AcornsEntity(EntityType<? extends AcornsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form, used by PlimpyWandItem; the given living entity becomes the projectile's
	 * owner.
	 */
	public AcornsEntity(EntityType<? extends AcornsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlimpyUniverseModItems.ACORN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
