package unnamed;

/**
 * A simple byte array that contains only the number of bytes specified. If the byte array that is passed into the
 * constructor contains more bytes, they will be ignored.
 */
public class TruncatedBytes implements BinaryValue
{
    public final byte[] bytes;

    public TruncatedBytes(byte[] bytes, int n)
    {
        this.bytes = new byte[n];
        System.arraycopy(bytes, 0, this.bytes, 0, n);
    }
}
