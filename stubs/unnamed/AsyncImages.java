package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the image loader's AsyncImage(model, contentDescription, modifier, transform,
 * onState, contentScale): this host has no image loader, so it shows the request as the image's
 * model in an image node (see ModifierOps.showImage) and never reports a loaded state.
 */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object transform, Object onStateHandler,
            Function1 onState, Object contentScale, Composer composer, int changed, int defaults) {
        ModifierOps.showImage(model, contentDescription, modifier, null, composer, changed, 0);
    }
}
