// Stand-in
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		// Prints the class name plus recorded property text; Minecraft's Item prints its registry
		// path.
		return getClass().getSimpleName() + properties.set;
	}

	public static class Properties {
		private String set = "";

		public Properties m_41487_(int maxStackSize) {
			set += ", stacks to " + maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			set += ", fire resistant";
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			set += ", " + rarity;
			return this;
		}
	}
}
