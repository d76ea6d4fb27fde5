/*
 * Pairs a kind tag with the one-axis offset function it wraps. Callers use it as a function from a
 * content size to a slide offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas that turn a one-axis slide offset into the slide's offset from the content's
 * size (kind 0: slide in, 1: slide out), as ColorPairMapper passes them.
 */
public final class OffsetFunction implements Function1<Object, Object> {
    /**
     * Fixed at construction; callers pass 0 or 1 and nothing here changes it.
     */
    public final int kind;
    public final Function1 offset;

    public OffsetFunction(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        // Which axis the offset moves along is in no file.
        throw new IllegalStateException("OffsetFunction " + kind + ": body in no file");
    }
}
