// Stand-in for Minecraft, under its SRG names.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {
    public boolean field_72995_K;
    /**
     * Only prints the entity, unlike Minecraft, which adds it and returns a boolean.
     */
    public void func_72838_d(Entity e) {
        System.out.println(e.getClass().getSimpleName() + " at " + e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v);
    }
}
