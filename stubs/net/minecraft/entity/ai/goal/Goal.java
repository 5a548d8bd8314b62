// Stand-in for Minecraft 1.15.2 (see README): something a mob may do. The stand-in keeps goals, it does
// not run them.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
