/*
 * A single suspend operation over a DataStore of untyped values and the TimeValue built for it.
 */
package unnamed

import androidx.datastore.core.DataStore

/** Receives a key (DelayedCall passes its GateKey, a DataStore wrapper) and the time value built for it (DelayedCall suspends until it returns). */
interface TimeValueHandler {
    suspend fun handle(key: DataStore<Any?>, item: TimeValue)
}
