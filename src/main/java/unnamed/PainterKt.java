/*
 * Groups three static painter helpers. runSuspending is re-entered by
 * PainterRunSuspendingContinuation with nulls and the frame itself. drawItems adds a list of items
 * to an AndroidPathWrapper at a given width and height. morph writes a RoundedPolygonMorph at a
 * given progress into a path. Each one throws IllegalStateException on every call, so a caller's
 * path is left as it was and a resumed frame fails with that exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function runSuspending, whose frame PainterRunSuspendingContinuation is in the first commit but whose body is in no
 * file: the frame passes itself as the continuation and nulls for the locals it restores.
 */
public final class PainterKt {
    private PainterKt() {
    }

    /** Runs a suspending painter step (frame keeps a ContinuationOwner); body in no file. */
    public static Object runSuspending(Object a, Object b, Object c, Continuation continuation) {
        throw new IllegalStateException("PainterKt.runSuspending: body in no file");
    }

    /**
     * Adds a PathSpec's items to the path at the given width and height (PathTransformer). How the
     * items are drawn is in no file: it throws.
     */
    public static void drawItems(AndroidPathWrapper path, java.util.List items, float width, float height) {
        throw new IllegalStateException("body in no file");
    }

    /**
     * Writes the morph between two shapes at the given progress into the path (PathDrawFunction).
     * How the shapes are interpolated is in no file: it throws.
     */
    public static void morph(RoundedPolygonMorph morph, float progress, AndroidPathWrapper path) {
        throw new IllegalStateException("PainterKt.morph: body in no file");
    }
}
