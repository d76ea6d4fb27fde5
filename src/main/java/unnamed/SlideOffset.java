/*
 * Holds a kind number and a direction flag as a one-argument function from a content size to a
 * slide offset; both fields are final and set once by the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged slide-offset lambdas (the offset a slide starts or ends at, from the content's size,
 * in the direction flag picks); kinds 0/1: ColorPairMapper kind 0's enter/exit, 3/4: kind 1's.
 */
public final class SlideOffset implements Function1<Object, Object> {
    public final int kind;
    public final boolean flag;

    public SlideOffset(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * Every call throws IllegalStateException carrying the kind, whatever size it is given.
     */
    @Override
    public Object invoke(Object size) {
        // The offsets' bodies are in no file.
        throw new IllegalStateException("SlideOffset " + kind + ": body in no file");
    }
}
