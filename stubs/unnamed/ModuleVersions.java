package unnamed;

import android.content.Context;

/** Stand-in for the dynamic module loader's version source: a module's local and remote versions (0: none). */
public interface ModuleVersions {
    int getLocalVersion(Context context, String moduleName);

    int getRemoteVersion(Context context, String moduleName, boolean forceStaging);
}
