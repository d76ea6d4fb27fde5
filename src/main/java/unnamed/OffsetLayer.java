/*
 * Places the measured thumb Placeable during layout. It reads node.startAnim when invoked rather
 * than when built, so each placement pass sees the animation's current value and falls back to the
 * measured offset when no animation is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The switch thumb's placement block (AnimatedOffsetNode.measure): places the thumb at its
 * horizontal offset, the running offset animation's value when there is one, else the measured
 * offset, at the top.
 */
public final class OffsetLayer implements Function1<Object, Object> {
    public final Placeable placeable;
    public final AnimatedOffsetNode node;
    public final float offset;

    public OffsetLayer(Placeable placeable, AnimatedOffsetNode node, float offset) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        AnimatedFloat anim = node.startAnim;
        // A null startAnim means no animation is running, so the offset captured at measure time
        // is used.
        float x = anim != null ? ((Number) anim.currentValue()).floatValue() : offset;
        // The int cast truncates toward zero: 12.7 places at x 12 and -0.5 at x 0. y is always 0.
        Binding.place((Binding) scope, placeable, (int) x, 0);
        return Unit.INSTANCE;
    }
}
