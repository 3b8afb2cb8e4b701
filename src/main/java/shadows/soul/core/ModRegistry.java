/*
 * Provides two empty static hooks; initModels exists only on the client side.
 */
package shadows.soul.core;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModRegistry {

    public static void init() {

    }

    @SideOnly(Side.CLIENT)
    public static void initModels() {

    }
}
