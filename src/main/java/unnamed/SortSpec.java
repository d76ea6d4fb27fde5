/*
 * An immutable result bundle of a selected index, a count, a position and a SortMenu. The
 * constructor accepts a null menu, so readers must null-check it.
 */
package unnamed;

/** ScreenLambda's default kind's result for a tab: the selected sort index, the count, the position and the sort menu (null without items). */
public final class SortSpec {
    public final int selectedIndex;
    public final int count;
    public final int position;
    public final SortMenu menu;

    public SortSpec(int selectedIndex, int count, int position, SortMenu menu) {
        this.selectedIndex = selectedIndex;
        this.count = count;
        this.position = position;
        this.menu = menu;
    }
}
