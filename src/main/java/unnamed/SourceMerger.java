/*
 * A holder with a private constructor, so it is never instantiated, for one static merge method.
 * The method takes the Continuation first, then five untyped operands a to e, and returns an
 * untyped result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function merge, whose frame CoroutineMachine is in the first commit but whose
 * body is in no file: the frame passes itself first and nulls for the locals it restores.
 */
public final class SourceMerger {
    private SourceMerger() {
    }

    /** Merges two sources into a target; body in no file. */
    public static Object merge(Continuation continuation, Object a, Object b, Object c, Object d, Object e) {
        throw new IllegalStateException("SourceMerger.merge: body in no file");
    }
}
