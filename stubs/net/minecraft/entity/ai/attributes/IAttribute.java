// Stand-in for Minecraft 1.15.2 (see README): an attribute kind.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
