/*
 * A no-argument lambda over a Transition that returns either the value of its target state or its
 * current segment, depending on the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged lambda class that no file declares, over a transition: ComposeHelpersKt's placeholder
 * alpha derives kind 24, the transition's target state, and kind 25, its current segment (as the
 * toolkit's transition animations read them).
 */
public final class TransitionTargetSegmentLambda implements Function0<Object> {
    public final Transition transition;
    public final int kind;

    public TransitionTargetSegmentLambda(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 24 reads the target state; every other kind, not just 25, falls through to the
        // segment.
        if (kind == 24) {
            return transition.targetState.getValue();
        }
        return transition.segment();
    }
}
