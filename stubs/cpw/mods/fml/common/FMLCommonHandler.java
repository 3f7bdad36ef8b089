// Stand-in for FML's common handler.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
    private static final EventBus BUS = new EventBus();

    /**
     * Builds a new handler on each call, unlike FML, which returns one shared instance.
     */
    public static FMLCommonHandler instance() { return new FMLCommonHandler(); }

    public EventBus bus() { return BUS; }
}
