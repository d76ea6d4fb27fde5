/*
 * A no-argument callback that carries a PersistedMutableFlow and a kind number choosing which
 * behavior it stands for; both fields are final and set by the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged callback (kind picks the body): clears the selection held in the flow (kinds 1 and 2:
 * ProgressFlowCollector's two models). The bodies are in no file.
 */
public final class SelectionReset implements Function0<Object> {
    public final PersistedMutableFlow flow;
    public final int kind;

    public SelectionReset(PersistedMutableFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SelectionReset kind " + kind + ": body in no file");
    }
}
