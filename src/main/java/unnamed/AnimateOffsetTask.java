/*
 * Two-argument task that, when invoked, sets one of the node's two animations straight to a fixed
 * target and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The switch thumb's animation launches (AnimatedOffsetNode.measure): kind 0 moves the thumb size
 * animation (endAnim), kind 1 the offset animation (startAnim), to the target. The stand-in has no
 * frame clock, so the animation settles at once: its value is set to the target.
 */
public final class AnimateOffsetTask implements Function2<Object, Object, Object> {
    public final AnimatedOffsetNode node;
    public final float target;
    public final int kind;

    public AnimateOffsetTask(AnimatedOffsetNode node, float target, Object completion, int kind) {
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // kind 0 picks endAnim. Every other kind, not only 1, picks startAnim.
        AnimatedFloat anim = kind == 0 ? node.endAnim : node.startAnim;
        // A null animation field makes the call do nothing.
        if (anim != null) {
            anim.setImmediately(target);
        }
        return Unit.INSTANCE;
    }
}
