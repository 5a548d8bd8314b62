/*
 * Boots the loader and collects every ObjectHolder annotation in the mod's scan data. It then
 * checks that each annotated static field now holds an entry whose registry name equals the
 * annotation's value.
 */
package net.mcreator.kingarium;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class KingariumModTest {
	@Test
	void loadingFillsEveryObjectHolderWithTheEntryOfItsName() throws Exception {
		Launcher.load();
		List<ModFileScanData.AnnotationData> holders = ModList.get().getModFileById("kingarium").getFile().getScanResult().getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))).collect(Collectors.toList());
		// Exactly 23 holders are expected, so adding or removing one changes this count.
		assertEquals(23, holders.size());
		for (ModFileScanData.AnnotationData holder : holders) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
			// A field that is still null compares null with the expected name, so the test fails
			// with the field's name as the message.
			assertEquals(holder.getAnnotationData().get("value"), entry == null ? null : entry.getRegistryName().toString(), field.toString());
		}
	}
}
