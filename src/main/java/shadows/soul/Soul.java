/*
 * Declares the mod to Forge through its annotation; the class itself holds no fields or methods.
 */
package shadows.soul;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "soul")
public class Soul {
}
