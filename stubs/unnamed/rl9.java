package unnamed;

/**
 * Stand-in under its shrunk name for a UI-toolkit node that animates between two sizes, as
 * ResultStateSource updates it: s and X are the last width and height it was given, Z the
 * animation between them (lth), R0.b its visible flag, O0 and P0 two flags reset on each change.
 */
public class rl9 {
    public Float s;
    public Float X;
    public lth Z;
    public final Visibility R0 = new Visibility();
    public boolean O0;
    public boolean P0;

    /** The node's visibility holder: b is the visible flag. */
    public static final class Visibility {
        public final MutableState b = new MutableState(Boolean.FALSE, null);
    }
}
