// Minecraft stand-in: an attribute kind.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
