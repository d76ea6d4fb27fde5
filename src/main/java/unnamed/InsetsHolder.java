/*
 * Two separate uses share this class: each constructor fills one of insets or state and leaves the
 * other null, so readers must know which form they hold. The static helpers work on RulerRect
 * values. matches compares a ruler by identity against the rect's four sides, and drawEdge writes
 * those four sides through an OffsetWriter view of the scope. The static tables are built empty,
 * with zero-length key and value arrays.
 */
package unnamed;

/**
 * The content receiver ScreenContentLambda kind 0 reads its window insets from: insets is a
 * state holding the insets as padding values (PaddingValues). Built by no file.
 *
 * Under the same name, the window insets rulers of the host's key node (FocusKeyHandler) that its
 * rulers lambda (ProbeDispatcher kind 1) reads: built from the host's insets listener (state), with
 * the tables the lambda looks rulers up in. Which rulers the tables hold is in no file, so they
 * are empty.
 */
public final class InsetsHolder {
    /** The window insets rulers of the type-mask insets kinds, by type mask. */
    public static final IntKeyHashMap EMPTY_MAP = new EmptyMap();
    /** The rulers an insets animation starts from, by type mask. */
    public static final IntKeyHashMap LEADING = new EmptyMap();
    /** The rulers an insets animation ends at, by type mask. */
    public static final IntKeyHashMap TRAILING = new EmptyMap();
    /** The rulers of the display cutout's bounding rectangles, in the order of their list. */
    public static final RulerRect[] SIDES = new RulerRect[0];

    /**
     * This is null when the object was built from an InsetsWatcher; state is null in the other
     * form.
     */
    public final State insets;
    public final InsetsWatcher state;

    public InsetsHolder(State insets) {
        this.insets = insets;
        this.state = null;
    }

    public InsetsHolder(InsetsWatcher state) {
        this.insets = null;
        this.state = state;
    }

    /** Whether side is one of the four rulers of rect. */
    public static boolean matches(Ruler side, RulerRect rect) {
        // The comparison is by reference, so an equal but distinct Ruler object does not match.
        return side == rect.leftSide() || side == rect.topSide() || side == rect.rightSide() || side == rect.bottomSide();
    }

    /**
     * Provides the four rulers of rect from insets: left and top at the insets' left and top, right
     * and bottom that far in from the scope's right and bottom edges.
     */
    public static void drawEdge(InsetsTarget scope, RulerRect rect, EdgeInsets insets) {
        // The scope must also implement OffsetWriter, or this cast throws ClassCastException.
        OffsetWriter writer = (OffsetWriter) scope;
        writer.write(rect.leftSide(), insets.left);
        writer.write(rect.topSide(), insets.top);
        // For example, width 400 with right inset 20 puts the right ruler at 380, while the left
        // ruler takes insets.left directly.
        writer.write(rect.rightSide(), scope.getWidth() - insets.right);
        writer.write(rect.bottomSide(), scope.getHeight() - insets.bottom);
    }

    /** An empty map: one group of empty slots and the end marker. */
    private static final class EmptyMap extends IntKeyHashMap {
        EmptyMap() {
            this.control = new long[] {0x80808080808080FFL, -1L};
            this.keys = new int[0];
            this.values = new Object[0];
        }
    }
}
