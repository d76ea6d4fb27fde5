package unnamed;

/**
 * Typed holder for a TimestampDefaults value.
 */
public final class TimestampDefaultsSlot extends Holder3<TimestampDefaults> {
}
