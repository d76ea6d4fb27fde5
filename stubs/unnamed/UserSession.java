package unnamed;

/**
 * Stand-in for the UI library's fragment type as the DI library's androidX context translators
 * name it (a fragment is translated to its activity, SystemServiceProvider kind 0). The app makes no
 * fragment, so no instance of it exists.
 */
public final class UserSession {
    private UserSession() {
    }
}
