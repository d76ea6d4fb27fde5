package unnamed;

/**
 * The interface DefaultHandler implements with its defaults alone. Its members and other
 * implementers are in no file.
 */
public interface Handler {
}
