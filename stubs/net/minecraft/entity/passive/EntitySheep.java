// Stand-in for Minecraft, under its SRG names.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Minecraft's sheep extends EntityAnimal instead.
 */
public class EntitySheep extends EntityLiving {
    public EntitySheep(World world) { super(world); }
}
