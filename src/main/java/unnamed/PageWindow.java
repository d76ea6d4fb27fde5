/*
 * A page slice with a start index of at least 0, a size of at least 1, and the page's items.
 */
package unnamed;

public final class PageWindow {
    public final int startIndex;
    public final int size;
    public final PageItems items;

    public PageWindow(int i, int i2, PageItems pageItems) {
        this.startIndex = i;
        this.size = i2;
        this.items = pageItems;
        // The fields are assigned before these checks run, and each violation is reported through
        // Precondition.fail.
        if (i < 0) {
            Precondition.fail("startIndex should be >= 0");
        }
        if (i2 <= 0) {
            Precondition.fail("size should be > 0");
        }
    }
}
