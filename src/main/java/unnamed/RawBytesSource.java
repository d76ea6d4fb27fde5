/*
 * A one-method contract that exposes the payload as a byte array.
 */
package unnamed;

/**
 * Source of raw payload bytes.
 */
public interface RawBytesSource {
    byte[] getBytes();
}
