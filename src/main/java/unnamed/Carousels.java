/*
 * A static holder for the Carousel composable, which takes the carousel data, a page content
 * function, a content lambda, the composer and the changed flags. Its body is empty, so a call has
 * no effect.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Holder of the carousel composable; only its restart lambda (ReplayInvoker kind 7) is in the
 * first commit, its body in no file: it composes nothing.
 */
public final class Carousels {
    /**
     * Only the static method is used; the constructor is private.
     */
    private Carousels() {
    }

    public static void Carousel(CarouselData data, Function3 pageContent, ComposableLambda content, Composer composer, int changed) {
    }
}
