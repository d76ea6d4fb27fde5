/*
 * A no-argument callback that carries an EventEmitter, a PersistedMutableFlow and a kind choosing
 * its behavior; all three fields are final and fixed by the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged callback (kind picks the body): toggles the selection held in the flow and reports it to
 * the events (kinds 0 and 1: ProgressFlowCollector's two models). The bodies are in no file.
 */
public final class SelectionToggle implements Function0<Object> {
    public final EventEmitter events;
    public final PersistedMutableFlow flow;
    /**
     * Two toggles built over the same events and flow differ only by kind.
     */
    public final int kind;

    public SelectionToggle(EventEmitter events, PersistedMutableFlow flow, int kind) {
        this.events = events;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SelectionToggle kind " + kind + ": body in no file");
    }
}
