package unnamed;

/**
 * Stand-in under its shrunk name for what the painter loader's holder (ComposeResourcePainterLoader.d) keeps, made with 6;
 * what it is and what 6 picks are in no file.
 */
public final class pz3 {
    public final int kind;

    public pz3(int kind) {
        this.kind = kind;
    }
}
