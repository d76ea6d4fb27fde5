package unnamed;

// Payload wrapper that also carries a byte array.
public final class ByteArrayHolder3 extends PayloadWrapper {
    /**
     * Extra byte payload on top of the wrapped object; it stays null until assigned.
     */
    public byte[] bytes;

    public ByteArrayHolder3(Object obj, boolean z) {
        super(obj, z);
    }
}
