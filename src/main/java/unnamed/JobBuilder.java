/*
 * Non-instantiable holder of one static render entry that takes a modifier, an item, the Composer
 * and the changed flags in that order.
 */
package unnamed;

/** A composable ComposableLambdaDispatcher2 runs for a backup item (modifier, item); body in no file: composes nothing. */
public final class JobBuilder {
    private JobBuilder() {
    }

    public static void render(Modifier modifier, Object item, Composer composer, int changed) {
        // Body in no file.
    }
}
