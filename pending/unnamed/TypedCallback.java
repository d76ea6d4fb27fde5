package unnamed;

/**
 * Marker subtype of Callback with no extra methods.
 */
public interface TypedCallback extends Callback {
}
