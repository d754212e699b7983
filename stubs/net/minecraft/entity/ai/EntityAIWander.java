// Stand-in for Minecraft 1.12.2's EntityAIWander (not the real game): the task is only kept, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speedIn) {
	}
}
