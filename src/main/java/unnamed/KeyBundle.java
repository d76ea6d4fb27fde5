/*
 * Holds four byte arrays alongside the KeyParameters that go to the PayloadWrapper base.
 */
package unnamed;

public final class KeyBundle extends PayloadWrapper {
    public final byte[] firstBytes;
    public final byte[] secondBytes;
    public final byte[] thirdBytes;
    public final byte[] fourthBytes;

    public KeyBundle(KeyParameters message, byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes, byte[] fourthBytes) {
        // The base receives the parameters and a fixed true flag. The four arrays are stored only
        // in this class, each after going through ArrayUtils2.copyOf.
        super(message, true);
        this.firstBytes = ArrayUtils2.copyOf(firstBytes);
        this.secondBytes = ArrayUtils2.copyOf(secondBytes);
        this.thirdBytes = ArrayUtils2.copyOf(thirdBytes);
        this.fourthBytes = ArrayUtils2.copyOf(fourthBytes);
    }
}
