package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A merged static holder of the shrunk app, under its shrunk name: f0 is the toolkit's
 * Modifier.testTag(tag) (ComposeHelpersKt's text field tag). The stand-in host keeps no semantics
 * tree to carry the tag, so it gives the modifier as it is. V/c0/d0/q/p are the flow library's
 * launchIn/shareIn/stateIn/combine (AlertSyncCoroutine, ContentScreenState). Other members are for
 * their owners.
 */
public final class zra {
    private zra() {
    }

    public static Modifier f0(Modifier modifier, String tag) {
        return modifier;
    }

    // The flow collected in the scope (launchIn).
    public static Job V(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    // The flow whose transform runs for the latest value only, cancelling the previous run
    // (transformLatest).
    public static Flow i0(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    // Fails when the collector may no longer take values (the flow library's ensureActive, which
    // emitAll runs before it collects; CoroutineLambda2 kind 4).
    public static void y(kotlinx.coroutines.flow.FlowCollector collector) {
        FlowKt.ensureActive(collector);
    }

    // The flow without repeats of the same value in a row (distinctUntilChanged: the state
    // pipelines' usual step after a combine; which operator this was is in no file).
    public static Flow w(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    // The flow shared in the scope, replaying the last `replay` values (shareIn).
    public static SharedFlow c0(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return FlowKt.shareIn(flow, scope, started, replay);
    }

    // The flow as a state flow in the scope, starting from the initial value (stateIn).
    public static StateFlow d0(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }

    // The latest values of three flows combined by the transform (combine).
    public static Flow q(Flow a, Flow b, Flow c, Function4 transform) {
        return FlowKt.combine(a, b, c, transform);
    }

    // The latest values of four flows combined by the transform (combine).
    public static Flow p(Flow a, Flow b, Flow c, Flow d, Function5 transform) {
        return FlowKt.combine(a, b, c, d, transform);
    }
}
