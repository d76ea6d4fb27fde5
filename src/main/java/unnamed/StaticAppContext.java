/*
 * Keeps the application Context in a static volatile field, so a value assigned on one thread is
 * visible to getContext callers on any other.
 */
package unnamed;

import android.content.Context;

/**
 * The application context held statically, for code that runs outside the DI container (the
 * device-traits lazy of ProviderFactory). The Application sets it at start; until then it is null.
 */
public final class StaticAppContext {
    public static volatile Context context;

    private StaticAppContext() {
    }

    public static Context getContext() {
        return context;
    }
}
