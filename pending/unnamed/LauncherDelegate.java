package unnamed;

public final class LauncherDelegate extends FlowFactory3 {
    public final MutableConfigHolder launcher;

    public LauncherDelegate(MutableConfigHolder mutableConfigHolder) {
        this.launcher = mutableConfigHolder;
    }

    @Override
    public final void launch2(Object obj) {
        ActivityLauncher activityLauncher = this.launcher.config;
        if (activityLauncher != null) {
            activityLauncher.launch2(obj);
        } else {
            Logger2.illegalState("Launcher has not been initialized");
        }
    }
}
