// Minecraft stand-in: a count of one item; empty when it has no item or count.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		// Minecraft also counts a stack of air as empty, while this stub checks only for a null
		// item and the count.
		return item == null || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** A crafted or smelted stack tells its item. */
	public void onCrafting(World world, PlayerEntity player, int amount) {
		if (item != null)
			item.func_77622_d(this, world, player);
	}
}
