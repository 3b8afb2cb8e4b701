/*
 * Spawns two sheep fifty blocks above each non-sheep EntityLiving whose death event reaches this
 * Forge bus subscriber.
 */
package shadows.soul.util;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class SoulEvents {

    @SubscribeEvent
    public static void onDeath(LivingDeathEvent e) {
        // Stops when the world's field_72995_K flag is true.
        if (e.getEntity().field_70170_p.field_72995_K) return;
        // Without this, each spawned sheep's death would spawn two more.
        if (e.getEntity() instanceof EntitySheep) return;
        if (e.getEntity() instanceof EntityLiving) {
            World world = e.getEntity().field_70170_p;
            double x = e.getEntity().field_70165_t;
            // A death at y 64 gives y 114.
            double y = e.getEntity().field_70163_u + 50;
            double z = e.getEntity().field_70161_v;
            SoulMethods.spawnCreature(world, new EntitySheep(world), x, y, z);
            SoulMethods.spawnCreature(world, new EntitySheep(world), x, y, z);
        }
    }
}
