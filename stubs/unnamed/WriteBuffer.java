package unnamed;

/**
 * Stand-in for the MsgPack encoder's output buffer: the bytes written so far, and the writes that
 * the extension encoder makes into it.
 */
public interface WriteBuffer extends RawBytesSource {
    void writeByte(byte value);

    void writeBytes(byte[] bytes);
}
