package unnamed;

/**
 * Stand-in for the lifecycle library's application-aware view model as the DI library's androidX
 * context translators name it (translated to its Application, SystemServiceProvider kind 0). The app
 * makes none, so no instance of it exists.
 */
public final class ApplicationService {
    private ApplicationService() {
    }
}
