/*
 * Wraps one list index, fixed at construction; readers take it as the position to scroll to.
 */
package unnamed;

/**
 * The list position a screen scrolls to once its content is loaded (UiHelpers2/ScreenHelpers2
 * read it from their loaded content). Built by no file.
 */
public final class ScrollTarget {
    public final int index;

    public ScrollTarget(int index) {
        this.index = index;
    }
}
