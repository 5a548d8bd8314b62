// Minecraft stand-in: a potion effect kind.
package net.minecraft.potion;

public class Effect {
	private final String name;

	/**
	 * Minecraft's effect is built from an effect type and a color, not from a name.
	 */
	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
