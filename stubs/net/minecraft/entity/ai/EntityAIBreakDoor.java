// Stand-in for Minecraft 1.12.2's EntityAIBreakDoor (not the real game): the task is only kept, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
