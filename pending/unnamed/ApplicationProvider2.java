package unnamed;

import android.app.Application;

/**
 * Adapts Application values.
 */
public final class ApplicationProvider2 extends TypeAdapterBase<Application> {
}
