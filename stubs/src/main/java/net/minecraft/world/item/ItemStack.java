// Stand-in for Minecraft: a stack of an item with its tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	/**
	 * Starts non-null; the game's stack starts with none.
	 */
	private CompoundTag tag = new CompoundTag();

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public CompoundTag m_41784_() {
		return tag;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.tag = tag.m_6426_();
		return copy;
	}
}
