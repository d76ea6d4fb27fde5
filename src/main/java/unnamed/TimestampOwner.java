package unnamed;

/**
 * The owner a NamedTimestamp is attached to (only held).
 */
public interface TimestampOwner {
}
