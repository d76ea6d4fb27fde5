/*
 * Read-only StateFlow view over a MutableStateFlow, kept together with a Job. Collection, the
 * current value and the replay cache all come straight from the wrapped flow.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import java.util.List;

public final class JobBoundFlow implements StateFlow, Flow, FusibleFlow {
	public final StateFlow flow;
	private final Job job;

	public JobBoundFlow(MutableStateFlow flow, Job job) {
		this.flow = flow;
		this.job = job;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation $completion) {
		return this.flow.collect(collector, $completion);
	}

	@Override
	public final Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
		// A state flow already conflates, so capacity 0, 1 or -2 (Channel.BUFFERED) with
		// DROP_OLDEST changes nothing and this same object is returned. For example, buffer(1)
		// returns this, while capacity 5 goes to fuseStateFlow.
		if (!(i >= 0 && i < 2 || i == -2) || bufferOverflow != BufferOverflow.DROP_OLDEST) {
			return StateFlowKt.fuseStateFlow(this, coroutineContext, i, bufferOverflow);
		}
		return this;
	}

	@Override
	public final Object getValue() {
		return this.flow.getValue();
	}

	@Override
	public final List getReplayCache() {
		return this.flow.getReplayCache();
	}
}
