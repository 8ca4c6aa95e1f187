package net.mcreator.aberawolf.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AberawolfModTabs {
	/**
	 * Built when this class initialises, which AberawolfModItems triggers by reading it. The icon
	 * is made only when asked for, after the items have been registered.
	 */
	public static final CreativeModeTab TAB_ABERA_WOLF = new CreativeModeTab("tababera_wolf") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(AberawolfModItems.ABERAINGOT.get());
		}
	};
}
