/*
 * A one-argument test over navigation entries that returns true for every entry that does not
 * equal the transition's target state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The navigation host's pruning test (NavTransitions.renderEntries, kind 0): once the transition has settled, an entry goes unless it is the target state. */
public final class TransitionPredicate implements Function1 {
    public final Transition transition;
    public final int kind;

    public TransitionPredicate(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        // The target state is read on every call, so a retargeted transition changes which entry
        // passes the next test.
        return !ComposeUtilKt.objectEquals(entry, transition.targetState.getValue());
    }
}
