/*
 * Carries the transform-origin state holder and a kind tag into a two-argument callback that is
 * handed the anchor bounds and the menu bounds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The position callbacks built as new OffsetLambda(originState, kind) (PopupUtilsKt
 * .BasicPopupWithOffset, kind 7: told the anchor and menu bounds, with the transform-origin state
 * to update). Their bodies are in no file.
 */
public final class OffsetLambda implements Function2 {
    public final MutableStateHolder originState;
    public final int kind;

    /**
     * Both fields are final, so one instance always targets the same holder and kind; a different
     * popup needs a new instance.
     */
    public OffsetLambda(MutableStateHolder originState, int kind) {
        this.originState = originState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object anchorBounds, Object menuBounds) {
        throw new IllegalStateException("OffsetLambda kind " + kind + ": body in no file");
    }
}
