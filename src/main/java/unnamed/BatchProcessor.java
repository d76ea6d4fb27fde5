/*
 * A single-method contract over a raw Kotlin ArrayDeque that implementations work on in place.
 */
package unnamed;

import kotlin.collections.ArrayDeque;

/** Processes the queued items of a batch, removing those it consumed. */
public interface BatchProcessor {
    void process(ArrayDeque buffer);
}
