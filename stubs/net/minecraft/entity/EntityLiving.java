// Stand-in for Minecraft, under its SRG names.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Minecraft's version is abstract and extends EntityLivingBase.
 */
public class EntityLiving extends Entity {
    public EntityLiving(World world) { super(world); }
}
