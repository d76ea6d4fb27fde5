package unnamed;

/**
 * Data carried by a DataException.
 */
public interface ErrorPayload {
}
