// Stand-in for Minecraft 1.12.2's EntityAIBase (not the real game): an AI task, which this stand-in never runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
