/*
 * Only one constant exists, so every PacketType value is CLOSE.
 */
package unnamed;

/** A frame's type in the socket protocol (ClosePacket is a CLOSE frame); the other types are in no file. */
public enum PacketType {
    CLOSE
}
