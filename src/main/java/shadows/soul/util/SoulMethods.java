/*
 * Moves an entity to x, y, z before adding it to the world, so the world receives it already at
 * those coordinates.
 */
package shadows.soul.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class SoulMethods {

    public static void spawnCreature(World world, Entity entity, double x, double y, double z) {
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
    }
}
