package unnamed;

/**
 * A merged static holder of the shrunk app: the toolkit's arrangements;
 * e is Arrangement.Top (a column's default). Other members are for their owners.
 */
public final class ArrangementConstants {
    private ArrangementConstants() {
    }

    public static final ArrangementValue e = Arrangements.TOP;

    // By the arrangements' declaration order (Start, End, Top, Bottom, Center, ...): a is
    // Arrangement.Start (a row's default), c is Arrangement.Top (a column's default).
    public static final ArrangementValue a = Arrangements.START;
    public static final ArrangementValue c = Arrangements.TOP;
}
