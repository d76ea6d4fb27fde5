package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The merged map-like flow (source, kind): kind picks how each value of the source is mapped
 * (AsyncFetchLambda.kt kind 1's watchtower threats: 0; SshAgentHistoryFunction: 29; the .kt
 * files' 12, 25, 26 ...). No file holds a kind's mapping body.
 */
public final class MappedFlow implements Flow {
    public final Flow source;
    public final int kind;

    public MappedFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The mapping of this kind is in no file.
        throw new IllegalStateException("MappedFlow kind " + kind + ": body in no file");
    }
}
