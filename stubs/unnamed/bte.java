package unnamed;

/**
 * Stand-in under its shrunk name for the UI toolkit's ripple indication factory: the ripple's
 * colour (packed; Color.UNSPECIFIED takes the content colour) and whether it is bounded.
 */
public final class bte {
    public final long color;
    public final boolean bounded;

    public bte(long color, boolean bounded) {
        this.color = color;
        this.bounded = bounded;
    }
}
