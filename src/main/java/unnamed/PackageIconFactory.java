/*
 * Holds the three dependencies an app icon fetcher is built from, fixed at construction, so each
 * fetch can be set up from one factory instance.
 */
package unnamed;

import android.content.pm.PackageManager;

/**
 * The image loader's fetcher factory for PackageIconModel (SwitchedLambda2 kind 25): holds what
 * AppIconFetcher is built from (the app-info source, the package manager, the session state).
 */
public final class PackageIconFactory {
    public final AppInfoSource appInfo;
    /**
     * The platform PackageManager, through which an installed app's icon can be looked up.
     */
    public final PackageManager packageManager;
    public final SessionState session;

    public PackageIconFactory(AppInfoSource appInfo, PackageManager packageManager, SessionState session) {
        this.appInfo = appInfo;
        this.packageManager = packageManager;
        this.session = session;
    }
}
