package unnamed;

/**
 * Base of failure markers.
 */
public class BaseFailure {
}
