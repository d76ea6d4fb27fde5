/*
 * Pairs a frame type with its raw body bytes; the array is kept as given, not copied.
 */
package unnamed;

/** A frame of the socket protocol: its type and its body bytes (ClosePacket is one). */
public class PacketFrame {
    public final PacketType type;
    public final byte[] data;

    public PacketFrame(PacketType type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
