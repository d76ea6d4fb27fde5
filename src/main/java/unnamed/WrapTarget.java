package unnamed;

/**
 * What a delegating wrapper wraps.
 */
public interface WrapTarget {
}
