// Stand-in for Minecraft's living entity.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class EntityLivingBase {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
}
