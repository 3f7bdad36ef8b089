/*
 * Reads the mod's spawn rules from ALLMSM.config into static fields that the spawn handler reads
 * on each check, and writes the file back only when the configuration reports a change. loadConfig
 * also registers ALLMSM.instance on the FML event bus, and it expects ALLMSM.config to already
 * hold a Configuration when it runs.
 */
package Conception;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.common.config.Configuration;

/**
 * The Config
 * 
 *
 */
public class ConfigurationMoD {

    public static boolean DenyOnlyHostile;
    public static double LightLevelMin;
    public static double LightLevelMax;
    /**
     * Read from the file as an int but kept as a double, so it compares directly with the entity's
     * coordinate in the spawn check.
     */
    public static double Spawnhight;
    public static boolean canSpawnOverSpawnhight;
    public static boolean canSpawnUnderSpawnhight;

    public static final boolean Deny_Only_Hostile = true;

    public static final String Deny_Only_Hostile_DES = "This Option enable the check for only hostile mobs. true/false";

    public static final boolean can_Spawn_Over_Spawn_hight = true;

    public static final String can_Spawn_Over_Spawn_hight_DES = "This Option will check only the mobs which are spawning OVER the Spawnhight Y. true/false";

    public static final boolean can_Spawn_Under_Spawn_hight = true;

    public static final String can_Spawn_Under_Spawn_hight_DES = "This Option will check only the mobs which are spawning UNDER the Spawnhight Y. true/false";

    public static void loadConfig() {
	FMLCommonHandler.instance().bus().register(ALLMSM.instance);
	String CATEGORY_ALLMSM = Configuration.CATEGORY_GENERAL
		+ ".Adjustable Light Level Mob Spawner Mod";
	ALLMSM.config.addCustomCategoryComment(CATEGORY_ALLMSM,
		"Spawnrequierments");
	LightLevelMin = ALLMSM.config.get(CATEGORY_ALLMSM,
		"The Min LightLevel to spawn 0.0-1.0", 0.0).getDouble();
	LightLevelMax = ALLMSM.config.get(CATEGORY_ALLMSM,
		"The Max LightLevel to spawn 0.0-1.0", 1.0).getDouble();
	// Each description string doubles as the property key, so editing its text creates a new key
	// and the old value in the file is no longer read.
	DenyOnlyHostile = ALLMSM.config.get(CATEGORY_ALLMSM,
		Deny_Only_Hostile_DES, Deny_Only_Hostile).getBoolean(
		Deny_Only_Hostile);
	Spawnhight = ALLMSM.config.get(CATEGORY_ALLMSM,
		"Set the Spawnhight to a given Y pos in the World ", 50)
		.getInt();
	canSpawnOverSpawnhight = ALLMSM.config.get(CATEGORY_ALLMSM,
		can_Spawn_Over_Spawn_hight_DES, can_Spawn_Over_Spawn_hight)
		.getBoolean(can_Spawn_Over_Spawn_hight);
	canSpawnUnderSpawnhight = ALLMSM.config.get(CATEGORY_ALLMSM,
		can_Spawn_Under_Spawn_hight_DES, can_Spawn_Under_Spawn_hight)
		.getBoolean(can_Spawn_Under_Spawn_hight);
	if (ALLMSM.config.hasChanged()) {
	    ALLMSM.config.save();
	}
    }
}
