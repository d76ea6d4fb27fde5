/*
 * Immutable pairing of a DetectionSource with a CoroutineContext, both fixed at construction and
 * read through public fields.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The DI-bound repository AutofillDetectionProvider builds its flow from: a source of the query
 * block and the context it runs on. Built by no file (its DI binding is in no file).
 */
public final class DetectionRepository {
    public final DetectionSource source;
    public final CoroutineContext dispatcher;

    public DetectionRepository(DetectionSource source, CoroutineContext dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
