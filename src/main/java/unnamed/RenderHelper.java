/*
 * Static-only holder of renderItem, which takes an item, flags, a modifier, a composer and changed
 * and default masks.
 */
package unnamed;

/** The item row composable of ComposableLambdaDispatcher3 kind 11; its body is in no file, so it composes nothing. */
public final class RenderHelper {
    private RenderHelper() {
    }

    public static void renderItem(RenderableItem item, int flags, Object modifier, Composer composer, int changed, int defaults) {
        // Body in no file.
    }
}
