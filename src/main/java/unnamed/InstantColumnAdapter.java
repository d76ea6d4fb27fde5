/*
 * A stateless singleton that converts between an Instant and a Long column of epoch milliseconds.
 * For example, 1000 decodes to one second after the epoch and encodes back to 1000.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * The column adapter of the time columns: they store epoch milliseconds.
 */
public final class InstantColumnAdapter implements ColumnAdapter {
    public static final InstantColumnAdapter INSTANCE = new InstantColumnAdapter();

    private InstantColumnAdapter() {
    }

    @Override
    public Object decode(Object databaseValue) {
        return Instant.Companion.fromEpochMilliseconds(((Long) databaseValue).longValue());
    }

    @Override
    public Object encode(Object value) {
        // Encoding keeps whole milliseconds only, so any finer precision in the Instant is lost.
        return ((Instant) value).toEpochMilliseconds();
    }
}
