/*
 * Close packet whose body is a two-byte close code followed by the reason message in UTF-8; a
 * second constructor accepts any type together with a ready body.
 */
package unnamed;

public final class ClosePacket extends PacketFrame {
    public ClosePacket(CloseReason closeReason) {
        super(PacketType.CLOSE, encodeBody(closeReason));
    }

    private static byte[] encodeBody(CloseReason closeReason) {
        closeReason.getClass();
        okio.Buffer buffer = new okio.Buffer();
        short code = closeReason.code;
        // Reserves two bytes directly in a writable okio segment, then advances the segment limit
        // and buffer size by two so the buffer accounts for them; for example, code 1000 (0x03E8)
        // is stored as 0x03, 0xE8.
        okio.Segment segment = buffer.writableSegment$okio(2);
        byte[] data = segment.data;
        int limit = segment.limit;
        // code is written big-endian
        data[limit] = (byte) (code >>> 8 & 0xff);
        data[limit + 1] = (byte) (code & 0xff);
        segment.limit = limit + 2;
        buffer.setSize$okio(buffer.size() + 2L);
        buffer.writeUtf8(closeReason.message);
        return SetFactory.readByteArray(buffer, -1);
    }

    /**
     * Wraps an already encoded body under any packet type.
     */
    public ClosePacket(PacketType packetType, byte[] bArr) {
        super(packetType, bArr);
    }
}
