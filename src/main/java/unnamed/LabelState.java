/*
 * Holds an immutable snapshot of a selectable row: the selected flag, the title string and the
 * ClickAction to run, all fixed at construction.
 */
package unnamed;

/**
 * A selectable label row (ComposeHelpers.LabelText): whether it is selected, its title and its
 * click action.
 */
public final class LabelState {
    public final boolean selected;
    public final String title;
    public final ClickAction onClick;

    public LabelState(boolean selected, String title, ClickAction onClick) {
        this.selected = selected;
        this.title = title;
        this.onClick = onClick;
    }
}
