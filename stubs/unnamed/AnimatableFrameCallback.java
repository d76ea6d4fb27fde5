package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for a merged frame-callback lambda of the animation library (kind
 * 0: Animatable's run, called with each frame's state). Clamping to bounds is in no file, so no
 * bound is reached: each frame hands the animatable to the caller's block.
 */
public final class AnimatableFrameCallback implements Function1 {
    private final int kind;
    private final AnimatableHandle animatable;
    private final AnimState endState;
    private final Function1 block;
    private final Ref.BooleanRef boundReached;

    public AnimatableFrameCallback(AnimatableHandle animatable, AnimState endState, Function1 block, Ref.BooleanRef boundReached, int kind) {
        this.animatable = animatable;
        this.endState = endState;
        this.block = block;
        this.boundReached = boundReached;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        switch (kind) {
            case 0:
                if (block != null) {
                    block.invoke(animatable);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AnimatableFrameCallback kind " + kind + ": body in no file");
        }
    }
}
