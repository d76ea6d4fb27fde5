/*
 * A Flow over source whose values are mapped when it is collected. The two constructors that take
 * a transform store it, and collect then runs each value of source through it. Every other
 * constructor leaves transform null, so kind alone identifies the mapping. Nothing runs at
 * construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The merged map-like flow (source, kind): kind picks how each value of the source is mapped
 * (AsyncFetchLambda.kt kind 1's watchtower threats: 0; SshAgentHistoryFunction: 29; the .kt
 * files' 12, 25, 26 ...; FlowPipelineLambda.kt's 11, 12 as FlowMapping, 1 as ResultWrapper, 20).
 * No file holds a kind's mapping body.
 */
public final class MappedFlow implements Flow {
    /**
     * Null when the four-argument constructor receives a step that is not a Flow.
     */
    public final Flow source;
    public final int kind;

    // The suspend transform of the (source, transform) spellings (SectionLoader.kt); null for the kinds.
    // ChromeBrowserFlowProvider passes (source, captured, kind) with a captured value that is no
    // transform (kind 10: the provider source, kind 6: the Chrome package ids): the kind then decides.
    public final Object transform;

    public MappedFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
        this.transform = null;
    }

    public MappedFlow(Flow source, Object transform, int kind) {
        this.source = source;
        this.kind = kind;
        this.transform = transform;
    }

    // The (kind, source, captured) spelling (AutofillDetectionProvider: kind 2 over its repository).
    public MappedFlow(int kind, Flow source, Object captured) {
        this.source = source;
        this.kind = kind;
        this.transform = null;
    }

    public MappedFlow(Flow source, Object transform) {
        // Passes kind 0; with a transform present, kind plays no part in collect.
        this(source, transform, 0);
    }

    // ServiceLocator4's and ServiceBundle5's (step, null, owner, kind) spelling: the mapping over
    // their resolve step (ResolveGroupCall kinds 0 and 6); the step is the source only when it is
    // a flow.
    public MappedFlow(Object step, Continuation continuation, Object captured, int kind) {
        // instanceof is false for null too, so a null step also leaves source null.
        this.source = step instanceof Flow ? (Flow) step : null;
        this.kind = kind;
        this.transform = null;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Only a real suspend transform passes; null and a captured value of another type both
        // fail. map wraps source lazily, and each collect collects source again, passing each
        // value through transform before collector sees it.
        if (transform instanceof kotlin.jvm.functions.Function2) {
            // Each value of the source through the suspend transform.
            return kotlinx.coroutines.flow.FlowKt.map(source, (kotlin.jvm.functions.Function2) transform).collect(collector, continuation);
        }
        // The mapping of this kind is in no file.
        throw new IllegalStateException("MappedFlow kind " + kind + ": body in no file");
    }
}
