// Stand-in for Minecraft 1.18.1 with Forge's search bar: a creative inventory tab and its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getRecipeFolderName() {
		return label;
	}

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
