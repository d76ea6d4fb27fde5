/*
 * Reads the scroll state on every call instead of at construction, so each read sees the current
 * offset or maximum.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazily read values of ScrollableContainer's scroll range: kind 0 is the scroll state's
 * current offset, kind 1 its largest offset, both as floats.
 */
public final class ScrollValueLambda implements Function0<Object> {
    public final ScrollableContainer node;
    public final int kind;

    public ScrollValueLambda(ScrollableContainer node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.node.state.value.getIntValue());
            // Any kind other than 0 lands here and returns the maximum. The int offsets convert
            // exactly to floats up to 2^24 (16,777,216).
            default:
                return Float.valueOf(this.node.state.maxValue.getIntValue());
        }
    }
}
