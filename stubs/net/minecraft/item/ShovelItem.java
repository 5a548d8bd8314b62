// Minecraft stand-in: the Shovel tool.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Unlike Minecraft, no set of blocks is passed on that this shovel digs faster.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
