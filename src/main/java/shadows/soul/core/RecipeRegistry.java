/*
 * Provides a single static init hook whose body is empty.
 */
package shadows.soul.core;

public class RecipeRegistry {

    public static void init() {

    }
}
