package unnamed;

/**
 * The payload of a TimestampedValue; callers only name it.
 */
public interface PayloadData {
}
