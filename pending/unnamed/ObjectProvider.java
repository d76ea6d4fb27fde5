package unnamed;

/**
 * Provider typed to Object, built on zdi.
 */
public final class ObjectProvider extends zdi<Object> {
}
