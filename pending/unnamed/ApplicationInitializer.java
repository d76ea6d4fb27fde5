package unnamed;

import android.app.Application;

/**
 * Holder typed to the Android Application, adding no members of its own.
 */
public final class ApplicationInitializer extends Holder3<Application> {
}
