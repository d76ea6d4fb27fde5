package unnamed;

import android.content.Context;

/**
 * Stand-in for the Play-services dynamic module loader's version lookups (ServiceRegistryEntry
 * reports them to its version policy): the module's version bundled in the app and the one the
 * services package offers. The loader is outside code that can't be had here, so both throw.
 */
public final class ModuleVersionLookup {
    private ModuleVersionLookup() {
    }

    public static int localVersion(Context context, String moduleName) {
        // The library returns 0 for a module that isn't bundled.
        throw new IllegalStateException("ModuleVersionLookup.localVersion: body in no file");
    }

    public static int remoteVersion(Context context, String moduleName, boolean inclusiveUpdate) {
        throw new IllegalStateException("ModuleVersionLookup.remoteVersion: body in no file");
    }
}
