/*
 * Three suspend helpers, each emitting one fixed value into the given FlowCollector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitFirstLoadTrigger(emitter: FlowCollector<String>) {
    emitter.emit("first load trigger")
}

suspend fun emitFalse(emitter: FlowCollector<Boolean>) {
    emitter.emit(false)
}

suspend fun emitUnit(emitter: FlowCollector<Unit>) {
    emitter.emit(Unit)
}
