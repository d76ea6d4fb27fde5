package unnamed;

/**
 * Stand-in for the MsgPack decoder's input buffer as MsgPackSupport.newPositionError reads it: the
 * bytes and the current read index.
 */
public final class PositionBuffer implements RawBytesSource {
    public final byte[] data;
    public int index;

    public PositionBuffer(byte[] data) {
        this.data = data;
    }

    @Override
    public byte[] getBytes() {
        return data;
    }
}
