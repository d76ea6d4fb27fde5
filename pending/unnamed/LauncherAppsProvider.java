package unnamed;

import android.content.pm.LauncherApps;

public final class LauncherAppsProvider extends TypeAdapterBase<LauncherApps> {
}
