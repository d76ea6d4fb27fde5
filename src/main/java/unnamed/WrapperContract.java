package unnamed;

/**
 * Marker of a delegating wrapper.
 */
public interface WrapperContract {
}
