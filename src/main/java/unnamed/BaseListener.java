package unnamed;

/**
 * A listener base (TimeoutListener extends it); callers only name it.
 */
public interface BaseListener {
}
