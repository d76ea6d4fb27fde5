package unnamed;

/**
 * Stand-in for the MsgPack encoder's output buffer: the bytes written so far.
 */
public interface WriteBuffer extends Payload4 {
}
