/*
 * Static-only holder of the composable render; the private constructor blocks instances, and
 * render returns without reading its arguments or the Composer.
 */
package unnamed;

/**
 * The sync view composable that SyncJob recomposes with its captured arguments (a name, the
 * verification status, the scheduler marker, the options and the action handler). Its body is in
 * no file, so it composes nothing.
 */
public final class SyncViews {
    private SyncViews() {
    }

    public static void render(String name, VerificationStatus repository, EmptyMarker4 scheduler, SyncOptions options,
            ActionHandler4 callback, Composer composer, int changed) {
    }
}
