/*
 * Wraps a source Flow together with an integer kind as a Flow of its own. Collecting it never
 * reaches the source or the collector: it always throws IllegalStateException, and the message
 * carries the kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A tag text request's combined flow mapped before it is shared (EntryKindHandler kind 1); kind 0.
 * The mapping body is in no file.
 */
public final class TextFlowMapper implements Flow {
    public final Flow source;
    public final int kind;

    public TextFlowMapper(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The kind goes into the message so a failure tells which variant was collected. The
        // continuation is never resumed, because the throw happens first.
        throw new IllegalStateException("TextFlowMapper kind " + this.kind + ": body in no file");
    }
}
