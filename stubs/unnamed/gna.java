package unnamed;

/**
 * The UI toolkit's window insets limited to some sides (insets.only(sides)) under its shrunk name:
 * the insets and the sides' bit mask.
 */
public final class gna {
    public final Object insets;
    public final int sides;

    public gna(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
