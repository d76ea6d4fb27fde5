package unnamed;

import android.app.Application;

/**
 * Binds the shared adapter base to Application; the body adds nothing of its own.
 */
public final class ApplicationProvider5 extends TypeAdapterBase<Application> {
}
