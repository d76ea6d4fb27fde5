package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the text field scroller's delta consumer (kind 7, SwitchLambda4's scrollable state):
 * a scroll delta moves the position's offset, kept within 0..maxValue, and the part of the delta
 * taken is returned.
 */
public final class PositionLambda implements Function1 {
    public final ScrollerPosition position;
    public final int kind;

    public PositionLambda(ScrollerPosition position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float offset = position.offset.getFloatValue();
        float next = Math.max(0.0F, Math.min(offset + (Float) delta, position.maxValue.getFloatValue()));
        position.offset.setValue(next);
        return next - offset;
    }
}
