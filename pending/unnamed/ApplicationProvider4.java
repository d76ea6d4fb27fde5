package unnamed;

import android.app.Application;

/**
 * Type adapter bound to Application.
 */
public final class ApplicationProvider4 extends TypeAdapterBase<Application> {}
