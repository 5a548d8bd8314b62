// Forge stand-in: the game's registries, holding the vanilla entries the mod looks up by name (its sounds and one
// biome).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities", (Class) EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes", Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", SoundEvent.class);
	static {
		// Unlike Forge, whose registries hold every vanilla entry, this stub registers only these
		// six sounds and one plains biome, so other vanilla names look up as null.
		for (String sound : new String[]{"entity.iron_golem.step", "entity.iron_golem.hurt", "entity.iron_golem.death",
				"item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_turtle"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		BIOMES.register(new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.125F).func_205420_b(0.05F)
				.func_205414_c(0.8F).func_205417_d(0.4F).func_205412_a(4159204).func_205413_b(329011)) {
		}.setRegistryName("minecraft:plains"));
	}
}
