package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in under its shrunk name for a merged frame-callback lambda of the animation library (kind
 * 0: Animatable's run, called with each frame's state). Clamping to bounds is in no file, so no
 * bound is reached: each frame hands the animatable to the caller's block.
 */
public final class tf0 implements Function1 {
    private final int kind;
    private final wf0 animatable;
    private final AnimState endState;
    private final Function1 block;
    private final Ref.BooleanRef boundReached;

    public tf0(wf0 animatable, AnimState endState, Function1 block, Ref.BooleanRef boundReached, int kind) {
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
                throw new IllegalStateException("tf0 kind " + kind + ": body in no file");
        }
    }
}
