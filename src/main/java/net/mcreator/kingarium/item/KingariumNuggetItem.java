/*
 * Queues a single supplier that builds the nugget with KingariumItemGroup.tab in its properties,
 * under sort id 55.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KingariumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the nugget, which the Kingarium Golem drops on death.
 */
@KingariumModElements.ModElement.Tag
public class KingariumNuggetItem extends KingariumModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered nugget; the golem death test compares the
	 * dropped stack's item against it.
	 */
	@ObjectHolder("kingarium:kingarium_nugget")
	public static final Item item = null;

	public KingariumNuggetItem(KingariumModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Each call to get builds a fresh ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KingariumItemGroup.tab).func_200917_a(64));
			setRegistryName("kingarium_nugget");
		}
	}
}
