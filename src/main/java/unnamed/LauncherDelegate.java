/*
 * Forwards launch to the ResultLauncher held in the holder's config. The config is read on each
 * call, so the launcher can be set after this delegate is built; until then, launch fails with an
 * IllegalStateException.
 */
package unnamed;

public final class LauncherDelegate implements ResultLauncher {
    public final MutableConfigHolder launcher;

    public LauncherDelegate(MutableConfigHolder mutableConfigHolder) {
        this.launcher = mutableConfigHolder;
    }

    @Override
    public final void launch(Object obj) {
        ResultLauncher activityLauncher = this.launcher.config;
        if (activityLauncher != null) {
            activityLauncher.launch(obj);
        } else {
            ExceptionThrowHelpers.illegalState("Launcher has not been initialized");
        }
    }
}
