/*
 * Stores a v4e source and a kind, but not the continuation passed to its constructor; invoking it
 * with any collector throws IllegalStateException naming the kind, before anything reaches the
 * collector.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block of ComposeHelpersKt.asFlow (kind 5): it would send the channel's elements to the
 * collector; that body is in no file.
 */
public final class va0 implements Function2<Object, Object, Object> {
    private final v4e source;
    private final int kind;

    public va0(v4e source, Object continuation, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new IllegalStateException("va0 kind " + kind + ": body in no file");
    }
}
