/*
 * A single final field holds the tab's TabSort, set once by the constructor.
 */
package unnamed;

/** A tab as ScreenLambda's default kind reads it: its sort, if any. */
public final class TabInfo {
    public final TabSort sort;

    public TabInfo(TabSort sort) {
        this.sort = sort;
    }
}
