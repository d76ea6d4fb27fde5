/*
 * A no-argument callback bound to one BatchConfig: each call empties that config's selection, and
 * returning Unit lets it serve as a Kotlin () -> Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The selection's clear handler (ActionsBuilder): clears the selection of the batch config. */
public final class BatchConfigCallback implements Function0 {
    public final BatchConfig listener;

    public BatchConfigCallback(BatchConfig listener) {
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        this.listener.clearSelection();
        return Unit.INSTANCE;
    }
}
