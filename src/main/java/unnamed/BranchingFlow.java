/*
 * A flow that forwards upstream values downstream through a PairedValueCollector built from the
 * held collector handle and transform. Nothing runs until collect is called, and each collect
 * builds a new wrapper and collects the upstream into it.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Mode 0 and any other mode differ only in the mode passed to PairedValueCollector.
 */
public final class BranchingFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final CollectorHandle collector;
    public final FlowTransform transform;

    public BranchingFlow(Flow upstream, CollectorHandle collector, FlowTransform transform, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.collector = collector;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector downstream, Continuation completion) {
        // Any mode other than 0 passes 1 to the wrapper, so mode 7 behaves like mode 1.
        switch(this.mode) {
            case 0: {
                PairedValueCollector forwarding = new PairedValueCollector(downstream, this.collector, this.transform, 0);
                Object outcome = this.upstream.collect(forwarding, completion);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends. Any completed
                // result is replaced by Unit.
                if(outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outcome = Unit.INSTANCE;
                }

                return outcome;
            }
            default: {
                PairedValueCollector forwarding = new PairedValueCollector(downstream, this.collector, this.transform, 1);
                Object outcome = this.upstream.collect(forwarding, completion);
                if(outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outcome = Unit.INSTANCE;
                }

                return outcome;
            }
        }
    }
}
