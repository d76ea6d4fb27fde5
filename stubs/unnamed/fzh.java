package unnamed;

/**
 * A shrunk holder of the UI toolkit's text range helpers, under its shrunk name: c is an int
 * constant that the magnifier code (DispatchTask kind 8) reads before unpacking a selection and
 * never uses; its value is in no file: 0. b is the packed empty range at 0.
 */
public final class fzh {
    public static final int c = 0;
    // The empty range at 0 (TextRange.Zero), packed.
    public static final long b = 0L;

    private fzh() {
    }
}
