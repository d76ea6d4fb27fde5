package unnamed;

/**
 * Source of raw payload bytes.
 */
public interface Payload4 {
    byte[] getBytes();
}
