/*
 * Picks an update flow for name by the ordinal of the source's change mode, combines it with a
 * second flow, and emits each combined pair tagged with name. Ordinal 0 pairs preferences with raw
 * updates; ordinal 1 pairs telemetry state with the first element of each update.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * Combines the repository updates for [name] with the flow that matches the current change mode
 * and emits every combined value paired with [name].
 */
internal class SuspendFetch(
    private val source: ChangeSource,
    private val repository: ServiceBundle,
    private val preferences: Flow<*>,
    private val batch: PreferenceScreenState,
    private val timeout: Long,
) {
    suspend operator fun invoke(collector: FlowCollector<Pair<String, Any?>>, name: String) {
        val combined = when (source.changeMode.ordinal) {
            0 -> {
                val updates = repository.observe(batch, timeout, name, 500L)
                combine(preferences, updates) { settings, value -> settings to value }
            }
            1 -> {
                // distinctUntilChanged drops repeated first elements, so updates (a,1) then (a,2)
                // reach combine as one a.
                val updates = repository.observe(batch, timeout, name, 1L).map { (it as Pair<*, *>).first }.distinctUntilChanged()
                combine(repository.telemetry.stateFlow, updates) { state, value -> state to value }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // emitAll suspends until the combined flow completes.
        collector.emitAll(combined.map { name to it })
    }
}
