package unnamed;

/**
 * The transport of an established connection.
 */
public interface Transport {
}
