/*
 * Holds a toolbar's title, set once and never changed.
 */
package unnamed;

/** A toolbar's state as ComposableSwitchLambda2 kind 28 shows it (its title); who makes it is in no file. */
public final class ToolbarState {
    public final String title;

    public ToolbarState(String title) {
        this.title = title;
    }
}
