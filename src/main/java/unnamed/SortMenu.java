/*
 * An immutable triple of an int kind, a click callback and an options value. The last two are
 * typed Object, so readers must cast them to use them.
 */
package unnamed;

/** A tab's sort menu as ScreenLambda's default kind builds it: kind, the click handler, the options. */
public final class SortMenu {
    public final int kind;
    public final Object onClick;
    public final Object options;

    public SortMenu(int kind, Object onClick, Object options) {
        this.kind = kind;
        this.onClick = onClick;
        this.options = options;
    }
}
