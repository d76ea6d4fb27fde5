/*
 * Immutable wrapper of a millisecond count; toEpochMillis returns the field unchanged, and DEFAULT
 * holds zero.
 */
package unnamed;

/** A point in time as epoch milliseconds, as the database stores it. */
public final class Moment {
    /** The epoch. */
    public static final Moment DEFAULT = new Moment(0L);

    public final long epochMillis;

    public Moment(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    public long toEpochMillis() {
        return epochMillis;
    }
}
