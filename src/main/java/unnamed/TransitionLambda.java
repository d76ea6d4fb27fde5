/*
 * A no-argument lambda over a Transition whose kind picks what it reads: either the current value
 * of the target state or the transition's current segment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The derived-state lambdas over a Transition built as new TransitionLambda(transition, kind)
 * (PopupUtilsKt.BasicPopup): kind 12 reads its target state, kind 13 its current segment. The
 * bodies of other kinds are in no file.
 */
public final class TransitionLambda implements Function0 {
    public final Transition transition;
    public final int kind;

    public TransitionLambda(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is fixed at construction, so each instance always answers the same question
        // about the same transition.
        switch (kind) {
            case 12:
                return transition.targetState.getValue();
            case 13:
                return transition.segment();
            default:
                throw new IllegalStateException("TransitionLambda kind " + kind + ": body in no file");
        }
    }
}
