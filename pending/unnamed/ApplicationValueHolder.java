package unnamed;

import android.app.Application;

/**
 * Holder3 specialised to the Application instance.
 */
public final class ApplicationValueHolder extends Holder3<Application> {
}
