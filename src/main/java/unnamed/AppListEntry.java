/*
 * Immutable row model for the two-factor directory list: all fields are final and set by the
 * constructor, and the list's composables read them when drawing the row.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A row of the two-factor directory list: its service, its title text (ComposableSwitchLambda2
 * kind 18 shows it as the row's headline), badge count and click action.
 */
public final class AppListEntry {
    public final AppDescriptor appInfo;
    public final CharSequence text;
    /**
     * Taken as given; the constructor checks nothing, so zero or negative counts pass through
     * unchanged.
     */
    public final int badgeCount;
    public final Function0 iconProvider;
    /** The row's supporting content (ContentLambda6 kind 4 runs it). */
    public final Function2 content;

    public AppListEntry(AppDescriptor appInfo, CharSequence text, int badgeCount, Function0 iconProvider, Function2 content) {
        this.appInfo = appInfo;
        this.text = text;
        this.badgeCount = badgeCount;
        this.iconProvider = iconProvider;
        this.content = content;
    }
}
