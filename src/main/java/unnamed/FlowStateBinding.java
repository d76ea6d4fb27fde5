/*
 * Pairs a coroutine scope with a UI state that mirrors a MutableStateFlow, both built through
 * LazySecureRandom builders. Building second calls first.getValue(), so asking for the state also
 * creates the scope, and the collector that keeps the state current runs in that scope. Writes go
 * both ways: the flow updates the state, and the state's setter updates the flow.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Binds a persisted flow to a UI state, both made on first use: first is a child scope of the
 * store's shared scope (cancelled when the flow is dropped), second a state that follows the flow
 * (collected in that scope) and writes what it is given back to the flow.
 */
public final class FlowStateBinding {
    public final LazySecureRandom first;
    public final LazySecureRandom second;

    public FlowStateBinding(CoroutineScope parent, MutableStateFlow flow) {
        first = new LazySecureRandom(() -> {
            Job parentJob = (Job) parent.getCoroutineContext().get(Job.Key);
            // SupervisorJob keeps one failed child from cancelling its siblings or the parent; if
            // the parent's context has no Job, the new job has no parent.
            return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(SupervisorKt.SupervisorJob(parentJob)));
        });
        second = new LazySecureRandom(() -> {
            MutableState state = new MutableState(flow.getValue(), Objects::equals) {
                @Override
                public void setValue(Object value) {
                    super.setValue(value);
                    // A MutableStateFlow ignores a value equal to its current one, so when onEach
                    // feeds a value back through this setter the flow emits nothing new and the
                    // round trip stops.
                    flow.setValue(value);
                }
            };
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), (CoroutineScope) first.getValue());
            return state;
        });
    }
}
