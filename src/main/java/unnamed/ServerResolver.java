package unnamed;

/**
 * The login screen's server resolver (DI-provided; ScreenComposables.buildNavigationEntry hands it
 * to LoginConfigurer, which passes it on to each server URL field). No file uses its members.
 */
public interface ServerResolver {
}
