package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.sync.Mutex

class GateKey(private val delegate: DataStore<Any?>) : DataStore<Any?> by delegate {
    // Внутренний замок для синхронизации
    private val gate = Mutex(false)
    private var cancelled = false
    private var finished = false

    // Помечаем завершенным -> отпираем проход для текущего ожидания
    fun markDone() {
        cancelled = true
        if (gate.isLocked) {
            gate.unlock()
        }
    }

    // Помечаем прерванным -> отпираем проход для текущего ожидания
    fun markCancelled() {
        finished = true
        if (gate.isLocked) {
            gate.unlock()
        }
    }

    // Захватываем замок (ждём, пока его отпустят) и сбрасываем состояние
    suspend fun awaitAndReset() {
        // Suspends while the gate is held, then clears both flags for the next round.
        gate.lock()

        cancelled = false
        finished = false
    }

    // Ожидание принудительного завершения/прерывания с контролем результата
    suspend fun awaitFinished(): Boolean {
        // Lock then unlock suspends until markDone or markCancelled releases the gate, and does
        // not wait when either flag is already set.
        if (!cancelled && !finished) {
            gate.lock()
            gate.unlock()
        }
        // True only after markDone; markCancelled alone yields false.
        return cancelled
    }
}
