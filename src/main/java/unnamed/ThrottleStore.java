package unnamed;

/**
 * App type bound in the DI container (under the TaskList token); ServiceLocator4 only holds it.
 */
public class ThrottleStore {
}
