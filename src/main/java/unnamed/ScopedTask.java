/*
 * Lifecycle hooks whose default implementations do nothing; run returns Unit.
 */
package unnamed;

import kotlin.Unit;

public interface ScopedTask {
    default Object run(ImageFetchContinuation stateMachineContinuation4) {
        return Unit.INSTANCE;
    }

    default void dispose() {
    }

    default void start() {
    }
}
