/*
 * One Function1 class that stands for several one-argument callbacks, told apart by the int kind
 * fixed at construction, so a single class serves every kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas picked by kind; PointerDragHandler passes kind 7 as the tap callback
 * of its gesture detector. No case body is in any file.
 */
public final class TapResultLambda implements Function1 {
    public final int kind;

    public TapResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new IllegalStateException("TapResultLambda kind " + this.kind + ": its body is in no file");
    }
}
