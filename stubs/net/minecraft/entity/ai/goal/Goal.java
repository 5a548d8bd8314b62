// Minecraft stand-in: something a mob may do. The stand-in keeps goals, it does not run them.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
