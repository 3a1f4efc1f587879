package net.mcreator.plimpysdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlimpyCoreItem extends Item {
	public PlimpyCoreItem() {
		// Stacks to 64 with rare rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
