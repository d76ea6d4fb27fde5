package unnamed;

/**
 * The monitor a SharedCache guards its state with; it carries no state of its own.
 */
public final class LockObject {
}
