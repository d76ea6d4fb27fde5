/*
 * Ties a mutable state flow to the pair of functions that turn its value into the saved form and
 * back, plus the binding built for it; all four references are final and set together in the
 * constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One named persisted flow of a screen store: the flow, its value's serializer (to the saved-state
 * form) and deserializer, and the lazily made scope and UI state bound to it.
 */
public final class FlowEntry {
    public final MutableStateFlow source;
    public final Function1 serializer;
    public final Function1 deserializer;
    public final FlowStateBinding holder;

    public FlowEntry(MutableStateFlow source, Function1 serializer, Function1 deserializer, FlowStateBinding holder) {
        this.source = source;
        this.serializer = serializer;
        this.deserializer = deserializer;
        this.holder = holder;
    }
}
