package unnamed;

/**
 * Type adapter for ScopedValue.
 */
public final class ScopedAdapter extends TypeAdapter<ScopedValue> {}
