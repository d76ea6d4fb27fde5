/*
 * Three-argument function object carrying two untyped captured values and an int kind, all fixed
 * at construction and read as public fields.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The transform step that PagingFlowSource applies to its flow (kind 20, over its FlowDependencies);
 * it gets the collector and each value. Its body is in no file: it throws.
 */
public final class PreviewComposableDimension implements Function3 {
    public final Object argument;
    public final Object captured;
    public final int kind;

    public PreviewComposableDimension(Object argument, Object captured, int kind) {
        this.argument = argument;
        this.captured = captured;
        this.kind = kind;
    }

    /**
     * The third parameter takes the continuation, the form a two-parameter Kotlin suspend function
     * has when called from Java.
     */
    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new IllegalStateException("PreviewComposableDimension kind " + kind + ": body in no file");
    }
}
