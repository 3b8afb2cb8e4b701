// Plays the game's part, as Forge and Minecraft would.
import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import shadows.soul.util.SoulEvents;
new shadows.soul.Soul();
World w = new World();
for (Entity e : new Entity[] { new EntityLiving(w), new EntitySheep(w) }) {
    e.func_70107_b(1, 64, 2);
    SoulEvents.onDeath(new LivingDeathEvent(e));
}
/exit
