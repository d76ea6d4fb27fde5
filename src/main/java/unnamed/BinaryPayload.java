/*
 * An abstract holder of a byte array; subclasses decide how toBytes encodes it.
 */
package unnamed;

/**
 * A payload over raw bytes that gives its encoded bytes.
 */
public abstract class BinaryPayload {
    public final byte[] data;

    public BinaryPayload(byte[] data) {
        this.data = data;
    }

    public abstract byte[] toBytes();
}
