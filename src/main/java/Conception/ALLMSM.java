/*
 * Forge mod entry point that, during pre-initialization, opens the config file FML suggests and
 * stores it in a static field. It then calls ConfigurationMoD.loadConfig() and registers an
 * ALLMSMEvent object on Forge's main event bus.
 */
package Conception;

import Conception.helper.ALLMSMEvent;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

/**
 * The Mod
 * 
 *
 */
@Mod(modid = "ALLMSM")
public class ALLMSM {

    @Mod.Instance
    public static ALLMSM instance;

    public static Configuration config;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
	config = new Configuration(event.getSuggestedConfigurationFile());
	ConfigurationMoD.loadConfig();
	MinecraftForge.EVENT_BUS.register(new ALLMSMEvent());
    }
}
