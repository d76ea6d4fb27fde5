/*
 * Payload wrapper that stores a key parameter spec as its payload, marked not valid, together with
 * a byte array.
 */
package unnamed;

public final class ByteArrayPayload extends PayloadWrapper {
    public final byte[] bytes;

    public ByteArrayPayload(KeyParameterSpec keyParameterSpec, byte[] bArr) {
        super((Object) keyParameterSpec, false);
        // Keeps the array returned by ArrayUtils.cloneBytes, not the caller's reference.
        this.bytes = ArrayUtils.cloneBytes(bArr);
    }
}
