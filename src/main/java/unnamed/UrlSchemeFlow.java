/*
 * Flow collector capturing its downstream collector, a captured value and a kind. emit always
 * throws IllegalStateException, so collecting a flow into it fails at the first value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow collector (DispatchingFlow case 18, kind 0): maps each value through the captured message resolver and emits it downstream; its body is in no file.
 */
public final class UrlSchemeFlow implements FlowCollector {
    public final FlowCollector downstream;
    public final Object captured;
    public final int kind;

    public UrlSchemeFlow(int kind, FlowCollector downstream, Object captured) {
        this.downstream = downstream;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("UrlSchemeFlow.emit: body in no file");
    }
}
