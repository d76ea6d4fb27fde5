/*
 * Frame header holding a fixed type and mutable flags, timestamp and length, which toBytes
 * serialises into one 32-byte big-endian block.
 */
package unnamed;

public abstract class FrameHeader {
    public final int type;
    public int flags;
    public long timestamp;
    public int length;

    // Copies another header
    public FrameHeader(FrameHeader frameHeader) {
        this.type = frameHeader.type;
        this.timestamp = frameHeader.timestamp;
        this.flags = frameHeader.flags;
        this.length = frameHeader.length;
    }

    public FrameHeader(int type) {
        this.flags = 0;
        this.timestamp = 0;
        this.length = 0;
        this.type = type;
    }

    /**
     * Layout: type in bytes 0 to 3, timestamp in 4 to 11, flags in 12 to 15, length in 28 to 31,
     * and bytes 16 to 27 stay zero; the long writer takes the offset first, the int writer takes
     * it last.
     */
    public byte[] toBytes() {
        byte[] result = new byte[32];
        ComposeHelpersKt.writeIntBigEndian(result, this.type, 0);
        ComposeHelpersKt.writeLongBigEndian(4, this.timestamp, result);
        ComposeHelpersKt.writeIntBigEndian(result, this.flags, 12);
        ComposeHelpersKt.writeIntBigEndian(result, this.length, 28);

        return result;
    }
}
