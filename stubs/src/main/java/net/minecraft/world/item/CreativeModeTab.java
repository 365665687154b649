// Stand-in for Minecraft 1.18.1 with Forge's search bar: a creative inventory tab and its icon; label and background are not drawn.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
	}

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
