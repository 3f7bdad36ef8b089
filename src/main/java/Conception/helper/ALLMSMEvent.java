/*
 * Denies living-entity spawn checks using the light range and height limits from ConfigurationMoD,
 * and leaves the event's result untouched when no rule applies.
 */
package Conception.helper;

import Conception.ConfigurationMoD;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.IMob;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

/**
 * The Helper (the Spawn Event)
 * 
 *
 */
public class ALLMSMEvent {

    /**
     * The check Method triggered when an LivingSpawnEvent has been fired
     * 
     * @param event the spawn check event
     */
    @SubscribeEvent
    public void onLivingSpawnEvent(LivingSpawnEvent.CheckSpawn event) {
	if (event.entity instanceof EntityLivingBase) {
	    // The int casts truncate toward zero, so a coordinate of -0.5 samples position 0, not -1.
	    float lightLevel = event.entity.field_70170_p.func_72801_o(
		    (int) event.entity.field_70165_t, (int) event.entity.field_70163_u,
		    (int) event.entity.field_70161_v);
	    if (!ConfigurationMoD.DenyOnlyHostile
		    || event.entity instanceof IMob) {
		// Both bounds are inclusive: with Min 0.0 and Max 0.5, a light level of 0.7 falls to the
		// else branch and is denied.
		if ((ConfigurationMoD.LightLevelMin <= lightLevel)
			&& (lightLevel <= ConfigurationMoD.LightLevelMax)) {
		    // An entity exactly at Spawnhight passes both height checks, since each one uses a
		    // strict comparison.
		    if (!(ConfigurationMoD.canSpawnOverSpawnhight)
			    && (event.entity.field_70163_u > ConfigurationMoD.Spawnhight)) {
			event.setResult(Event.Result.DENY);
		    }
		    if (!(ConfigurationMoD.canSpawnUnderSpawnhight)
			    && (event.entity.field_70163_u < ConfigurationMoD.Spawnhight)) {
			event.setResult(Event.Result.DENY);
		    }
		} else {
		    event.setResult(Event.Result.DENY);
		}
	    }
	}
    }
}
