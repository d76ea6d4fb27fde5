package unnamed

import kotlinx.io.Buffer

/**
 * A source that is read whole while suspending and closed afterwards (MeasureHelper.useResource).
 * No file holds an implementation.
 */
interface SuspendReadSource : AutoCloseable {
    /** Reads everything left in this source into buffer. */
    suspend fun readInto(buffer: Buffer)
}
