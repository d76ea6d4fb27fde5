/*
 * Static-only holder with two getters that return EmptyIcons entries under different names:
 * vector() asks for "RowIcon" and a() for "RowIcon.a", so each caller gets the entry for its own
 * name.
 */
package unnamed;

/** An icon of ComposableSlot3's rows whose path data is in no file: an empty vector (see EmptyIcons). */
public final class RowIcon {
    private RowIcon() {
    }

    public static TextStyleKey vector() {
        return EmptyIcons.named("RowIcon");
    }

    /** The getter under its shrunk name (ScreenContentLambda4 case 18's icon slot): path data in no file. */
    public static TextStyleKey a() {
        return EmptyIcons.named("RowIcon.a");
    }
}
