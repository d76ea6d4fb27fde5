package unnamed;

/**
 * Declares one read taking a buffer, timeout and count, returning an int.
 */
public interface TimedReader {
    int readInto(ReadBuffer buffer, long timeout, int count);
}
