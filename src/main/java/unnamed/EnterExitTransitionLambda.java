/*
 * A one-argument Kotlin lambda that serves two uses, picked by kind. Kind 0 maps a transition
 * segment to an animation spec. Any other kind maps a visibility state to a boxed Color. Both
 * branches read from the node captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnterExitTransitionLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Fixed at construction. 0 runs the segment-to-spec branch, and any other value, including
     * negatives, runs the state-to-color branch.
     */
    public final int kind;
    public final bdj node;

    /**
     * super(1) gives Kotlin's Lambda base an arity of one, which matches the single parameter of
     * Function1.
     */
    public EnterExitTransitionLambda(bdj node, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        bdj node = this.node;
        switch (kind) {
            case 0:
                {
                    // All three outcomes return the same spec EnterExitTransitionDefaults.c. The enter and exit values
                    // that are read are never used.
                    TransitionSegment segment = (TransitionSegment) arg;
                    VisibilityState preEnter = VisibilityState.PreEnter;
                    VisibilityState visible = VisibilityState.Visible;
                    AnimationSpec spec;
                    // The PreEnter-to-Visible pair is tested first, so the Visible-to-PostExit
                    // test runs only when that pair does not match.
                    if (segment.isTransitioningTo(preEnter, visible)) {
                        TransitionData enterChange = node.Z0.data;
                        spec = EnterExitTransitionDefaults.c;
                    } else if (segment.isTransitioningTo(visible, VisibilityState.PostExit)) {
                        TransitionData exitChange = node.a1.data;
                        spec = EnterExitTransitionDefaults.c;
                    } else {
                        spec = EnterExitTransitionDefaults.c;
                    }
                    return spec;
                }
            default:
                {
                    // Ordinals 0 and 1 give the color Color.h, ordinal 2 gives the exit color
                    // node.b1.e, and any other ordinal goes to NoWhenBranchFailure.m and returns null.
                    int ordinal = ((VisibilityState) arg).ordinal();
                    // Holds the packed color as a raw long. It is boxed only at the end, because
                    // invoke must return an Object.
                    long color;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                NoWhenBranchFailure.m();
                                return null;
                            }
                            TransitionData exitChange = node.a1.data;
                            color = node.b1.e;
                        } else {
                            TransitionData enterChange = node.Z0.data;
                            TransitionData exitChange = node.a1.data;
                            color = Color.TRANSPARENT;
                        }
                    } else {
                        TransitionData enterChange = node.Z0.data;
                        color = Color.TRANSPARENT;
                    }
                    // Example: a state with ordinal 1 takes the middle branch and returns a new
                    // Color wrapping Color.TRANSPARENT. Ordinal 2 wraps node.b1.e instead.
                    return new Color(color);
                }
        }
    }
}
