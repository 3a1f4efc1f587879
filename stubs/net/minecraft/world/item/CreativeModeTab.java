// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public DisplayItemsGenerator displayItems;
	Supplier<ItemStack> icon;
	public static Builder builder() { return new Builder(); }
	/**
	 * Calls the supplier each time, while Minecraft caches the first result.
	 */
	public ItemStack m_40787_() { return icon.get(); }
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
