package unnamed;

/** Counts the bytes a slice of a buffer takes. */
public interface ByteLengthCounter {
    int byteCount(byte[] bytes, int offset, int length);
}
