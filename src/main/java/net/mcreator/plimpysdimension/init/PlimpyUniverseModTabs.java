/*
 * Defines one custom creative tab and also places some of the mod's items into four vanilla tabs.
 * The tab is built lazily by a deferred register. Its label is a component made from a translation
 * key, its icon supplier builds an ItemStack of CROSAINT, and its contents lambda adds items in
 * the order written. The static handler on the mod bus is called for each tab being built and
 * compares the event's tab key with four vanilla keys. Every item it adds there is also listed in
 * the custom tab, so those items show up in both places.
 */
package net.mcreator.plimpysdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlimpyUniverseModTabs {
	/**
	 * The register must be attached to the mod event bus for PLIMPY_ITEMS to exist at all.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"plimpy_universe");
	/**
	 * Every get() inside these lambdas runs only when the tab or its icon is built, so the item
	 * and block registers must have fired by then.
	 */
	public static final RegistryObject<CreativeModeTab> PLIMPY_ITEMS = REGISTRY.register("plimpy_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plimpy_universe.plimpy_items"))
					.m_257737_(() -> new ItemStack(PlimpyUniverseModItems.CROSAINT.get())).m_257501_((parameters, tabData) -> {
						// The contents appear in the order of these calls, so reordering the lines
						// reorders the tab.
						tabData.m_246326_(PlimpyUniverseModItems.PLIMPY_SPAWN_EGG.get());
						tabData.m_246326_(PlimpyUniverseModItems.PLIMPY_JUICE.get());
						tabData.m_246326_(PlimpyUniverseModItems.PLIMPY_FRAGMENT.get());
						tabData.m_246326_(PlimpyUniverseModItems.CROSAINT.get());
						tabData.m_246326_(PlimpyUniverseModItems.ACORN.get());
						tabData.m_246326_(PlimpyUniverseModItems.PLIMPY_WAND.get());
						tabData.m_246326_(PlimpyUniverseModItems.PLIMPY_CORE.get());
						tabData.m_246326_(PlimpyUniverseModItems.CORE_FRAGMENT.get());
						tabData.m_246326_(PlimpyUniverseModItems.PLIMP.get());
						// Block entries go through m_5456_ on the block because the generator is
						// given item-level entries like the others.
						tabData.m_246326_(PlimpyUniverseModBlocks.CHEESE_BLOCK.get().m_5456_());
						tabData.m_246326_(PlimpyUniverseModItems.MOLTED_CHEESE_BUCKET.get());
						tabData.m_246326_(PlimpyUniverseModItems.CHEESE.get());
						tabData.m_246326_(PlimpyUniverseModBlocks.PLIMPYLEAVES.get().m_5456_());
						tabData.m_246326_(PlimpyUniverseModItems.PLIMPY_SOUP.get());
						tabData.m_246326_(PlimpyUniverseModItems.PLIMPY_WORLD.get());
						tabData.m_246326_(PlimpyUniverseModItems.PLIMPY_DIMPY_SPAWN_EGG.get());
						tabData.m_246326_(PlimpyUniverseModItems.SWORD_OF_STRENGTH.get());
						tabData.m_246326_(PlimpyUniverseModItems.PLIMPY_GUARD_1_SPAWN_EGG.get());
						tabData.m_246326_(PlimpyUniverseModItems.PLIMPY_GUARD_2_SPAWN_EGG.get());
						tabData.m_246326_(PlimpyUniverseModItems.EVIL_PLIMPY_SPAWN_EGG.get());
					}).m_257652_());

	/**
	 * Called once for each tab being built. A tab key that matches none of the four branches gets
	 * nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// All five spawn eggs are added here as well as to the custom tab.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(PlimpyUniverseModItems.PLIMPY_SPAWN_EGG.get());
			event.m_246326_(PlimpyUniverseModItems.PLIMPY_DIMPY_SPAWN_EGG.get());
			event.m_246326_(PlimpyUniverseModItems.PLIMPY_GUARD_1_SPAWN_EGG.get());
			event.m_246326_(PlimpyUniverseModItems.PLIMPY_GUARD_2_SPAWN_EGG.get());
			event.m_246326_(PlimpyUniverseModItems.EVIL_PLIMPY_SPAWN_EGG.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			event.m_246326_(PlimpyUniverseModItems.PLIMPY_JUICE.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			event.m_246326_(PlimpyUniverseModItems.PLIMPY_WAND.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.m_246326_(PlimpyUniverseModItems.PLIMPY_WORLD.get());
			event.m_246326_(PlimpyUniverseModItems.SWORD_OF_STRENGTH.get());
		}
	}
}
