/*
 * Keeps the options, read through options(), and the selected index; both are fixed at
 * construction.
 */
package unnamed;

/** A tab's sort as ScreenLambda's default kind reads it: the sort options (may be null) and the selected index. */
public final class TabSort {
    private final Object options;
    public final int selectedIndex;

    public TabSort(Object options, int selectedIndex) {
        this.options = options;
        this.selectedIndex = selectedIndex;
    }

    public Object options() {
        return options;
    }
}
