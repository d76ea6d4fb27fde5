/*
 * Immutable holder of a nullable text and two independent icon flags, all fixed at construction.
 */
package unnamed;

/**
 * What ComposableContent4 shows: its kind 0 the text (a placeholder while it is null) and its other
 * kind up to two icons, each shown when its flag is set. Who builds it is in no file.
 */
public final class ScreenState2 {
    public final String text;
    /**
     * The flags are independent, so both icons, one or neither may be shown.
     */
    public final boolean showFirstIcon;
    public final boolean showSecondIcon;

    public ScreenState2(String text, boolean showFirstIcon, boolean showSecondIcon) {
        this.text = text;
        this.showFirstIcon = showFirstIcon;
        this.showSecondIcon = showSecondIcon;
    }
}
