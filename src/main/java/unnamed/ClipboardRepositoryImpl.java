/*
 * Keeps the Flow passed to its constructor in a final field, so every reader collects the same
 * Flow instance.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The clipboard repository: lazyValue is the flow of clipboard events that the clipboard service
 * shares in its scope. What fills the flow is in no file; it is given to the constructor.
 */
public final class ClipboardRepositoryImpl implements ClipboardRepository {
    public final Flow lazyValue;

    public ClipboardRepositoryImpl(Flow lazyValue) {
        this.lazyValue = lazyValue;
    }
}
