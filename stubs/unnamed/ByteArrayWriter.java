package unnamed;

/**
 * Stand-in for the protobuf runtime's array-backed coded output over a fixed byte array (from
 * offset 0, the given length); position counts the bytes written. No writer calls it yet.
 */
public final class ByteArrayWriter {
    public int position;

    /**
     * Neither array nor length is kept here.
     */
    public ByteArrayWriter(byte[] buffer, int length) {
    }
}
