package unnamed;

import android.content.Context;

/**
 * Stand-in for the Play-services dynamic module loader's version policy: picks the local or the
 * remote copy of a module from the versions the loader reports.
 */
public interface ModuleVersionPolicy {
    ModuleSelection loadModule(Context context, String moduleName, ModuleVersions versions);
}
