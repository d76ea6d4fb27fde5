/*
 * Builds a three-unit time value from decoded fields and rejects any input that lacks millis.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A point in time kept in three units (milliseconds, microseconds, seconds). Read and written by
 * TimeSerializer; the two derived units default from the milliseconds.
 */
public final class SessionTime {
    public final long millis;
    public final long micros;
    public final long seconds;

    /**
     * Deserialization constructor: bit 0 of seen marks the required millis as read; a micros
     * (bit 1) or seconds (bit 2) not read is derived from millis.
     */
    public SessionTime(long millis, long micros, int seen, long seconds) {
        // A missing millis fails here, before any field is set, and the descriptor is passed so
        // the error can name the field.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TimeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.millis = millis;
        // For example, millis 2500 with no micros gives 2,500,000. With no seconds, 2500 / 1000
        // truncates to 2, and -1500 gives -1. Millis beyond about 9.2e15 wrap when multiplied.
        this.micros = (seen & 2) == 0 ? millis * 1000L : micros;
        this.seconds = (seen & 4) == 0 ? millis / 1000L : seconds;
    }
}
