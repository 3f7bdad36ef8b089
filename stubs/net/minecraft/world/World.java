// Stand-in for Minecraft's world.
package net.minecraft.world;

public class World {
    private final float brightness;

    public World(float brightness) { this.brightness = brightness; }

    /**
     * Ignores coordinates; one fixed brightness everywhere.
     */
    public float func_72801_o(int x, int y, int z) { return brightness; }
}
