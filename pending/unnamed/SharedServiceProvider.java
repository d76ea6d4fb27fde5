package unnamed;

/**
 * Provider typed to SharedService, built on zdi.
 */
public final class SharedServiceProvider extends zdi<SharedService> {
}
