// Forge stand-in: marks code that exists on one side only. The stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
