package unnamed;

/**
 * Adds nothing beyond ResourceProvider.
 */
public interface EmptyCallback extends ResourceProvider {
}
