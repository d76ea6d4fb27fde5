/*
 * A single abstract method, so a lambda can supply the bytes.
 */
package unnamed;

/** A value that encodes itself to bytes (the parts ComposeCryptoUtils.signData signs). */
public interface ByteEncodable {
    byte[] toBytes();
}
