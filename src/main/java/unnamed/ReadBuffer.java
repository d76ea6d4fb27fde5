package unnamed;

/**
 * The buffer that a TimedReader reads into and a FixedLengthReader reads from. Its members are the
 * ones its users add.
 */
public class ReadBuffer {
}
