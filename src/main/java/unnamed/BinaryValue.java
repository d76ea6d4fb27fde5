package unnamed;

/**
 * A binary value (TruncatedBytes is one); callers only name it.
 */
public interface BinaryValue {
}
