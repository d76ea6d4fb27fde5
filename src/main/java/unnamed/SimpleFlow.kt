/*
 * A Flow whose collect behaviour is chosen per instance by kind, so one class can stand for
 * several flows. The value field is reused as either the emitted item or the block that produces
 * items.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's small flows that the shrinker merged into one class; [kind] picks which. Kind 3 is
 * flowOf(value): it emits the value once. Kind 9 is flow { ... } over a suspend block that takes
 * the collector (a suspend lambda built with a null continuation). The other kinds' bodies are in
 * no file.
 */
class SimpleFlow(@JvmField val value: Any?, @JvmField val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> collector.emit(value)
            // value must be a suspend function that takes the collector; anything else fails with
            // ClassCastException when collect runs, not at construction.
            9 -> (value as suspend (FlowCollector<Any?>) -> Any?).invoke(collector)
            else -> throw IllegalStateException("SimpleFlow kind $kind: its body is in no file")
        }
    }
}
