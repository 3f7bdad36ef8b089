// Stand-in for Forge's living spawn events.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.EntityLivingBase;

public class LivingSpawnEvent {
    public static class CheckSpawn extends Event {
	public final EntityLivingBase entity;

	/**
	 * Takes only the entity, while Forge's also takes the world and spawn coordinates.
	 */
	public CheckSpawn(EntityLivingBase entity) { this.entity = entity; }
    }
}
