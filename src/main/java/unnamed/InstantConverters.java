package unnamed;

/** The database's time converters. */
public final class InstantConverters {
    private InstantConverters() {
    }

    public static Moment fromEpochMillis(long millis) {
        return new Moment(millis);
    }
}
