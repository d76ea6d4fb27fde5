package unnamed;

import kotlin.jvm.functions.Function0;

/** A row of the two-factor directory list: its service, badge count and click action. */
public final class AppListEntry {
    public final AppDescriptor appInfo;
    public final int badgeCount;
    public final Function0 iconProvider;

    public AppListEntry(AppDescriptor appInfo, int badgeCount, Function0 iconProvider) {
        this.appInfo = appInfo;
        this.badgeCount = badgeCount;
        this.iconProvider = iconProvider;
    }
}
