package unnamed;

import android.app.Application;

/**
 * Holder specialized for the Application instance; adds no members.
 */
public final class ApplicationProvider3 extends Holder3<Application> {
}
