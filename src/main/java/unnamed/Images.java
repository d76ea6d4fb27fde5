/*
 * Non-instantiable holder of the image composable, which takes the model, description, modifier,
 * scale, composer and the changed and defaults masks.
 */
package unnamed;

/** The loaded image ContentLambda kind 14 shows (model, ...); the image loader is in no file: composes nothing. */
public final class Images {
    private Images() {
    }

    public static void image(Object model, Object contentDescription, Object modifier, boolean flag, Object contentScale, Composer composer,
            int changed, int defaults) {
    }
}
