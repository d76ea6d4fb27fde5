/*
 * Holds the static collect entry point, which takes two sources, a sink, an extra value and the
 * continuation of its caller's frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function collect, whose frame FlowCollectContinuation is in the first commit but whose body is in no
 * file: the frame passes itself as the continuation and nulls for the locals it restores.
 */
public final class FlowCollection {
    private FlowCollection() {
    }

    /** Collects source (then otherSource) into sink; body in no file. */
    public static Object collect(Object source, Object otherSource, Object sink, Object e, Continuation continuation) {
        throw new IllegalStateException("FlowCollection.collect: body in no file");
    }
}
