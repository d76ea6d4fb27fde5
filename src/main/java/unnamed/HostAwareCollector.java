/*
 * A FlowCollector placed between an upstream flow and the downstream collector, holding the state
 * host, marker, uploader and variant its constructor receives. All five fields are final, so one
 * instance stays fixed for a single collection. emit throws IllegalStateException with the variant
 * in the message, so the first upstream value ends the collection with that exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that ContinuationCollector puts between its upstream and the downstream collector,
 * with the state host, marker and uploader it captures; variant 0 or 1 as the caller passes it.
 * Its emit body is in no file: it throws.
 */
public final class HostAwareCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final StateHost host;
    public final EmptyMarker4 marker;
    public final Uploader uploader;
    public final int variant;

    public HostAwareCollector(FlowCollector downstream, StateHost host, EmptyMarker4 marker, Uploader uploader, int variant) {
        this.downstream = downstream;
        this.host = host;
        this.marker = marker;
        this.uploader = uploader;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("HostAwareCollector variant " + variant + ": body in no file");
    }
}
