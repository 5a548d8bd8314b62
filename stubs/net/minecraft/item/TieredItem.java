// Minecraft stand-in: an item of a tool material, which wears by the material's uses and is repaired with its repair
// material. It keeps the attack damage and speed its kind of tool works out.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	/**
	 * Minecraft keeps attack damage and speed in SwordItem and ToolItem, not in TieredItem.
	 */
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, Properties properties) {
		this(tier, 0, 0, properties);
	}

	protected TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
