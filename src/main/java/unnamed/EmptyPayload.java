package unnamed;

public final class EmptyPayload extends BinaryPayload
{
    public final int mode;
    /**
     * Create a new payload from the given data
     *
     * @param data the raw payload data
     * @param mode selects the variant returned by {@link #toBytes()}
     */
    public EmptyPayload(byte[] data, int mode) {
        super(data);
        this.mode = mode;
    }

    @Override
    public final byte[] toBytes() {
        switch (mode) {
            case 0:
                return "".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
            default:
                return "".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
        }
    }
}
