// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab tab;
	public String registryName;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * These setters ignore their input; Minecraft's Properties store it for the item.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
