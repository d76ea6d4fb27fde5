package unnamed;

/**
 * Type adapter for TimestampDefaults4 with no overrides.
 */
public final class TimestampDefaultsTypeAdapter extends TypeAdapterBase<TimestampDefaults4> {
}
