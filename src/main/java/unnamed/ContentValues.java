/*
 * A static holder of one named icon key, built once at class load through EmptyIcons.named.
 */
package unnamed;

/** An icon (ComposableSwitchLambda case 10, read from the default icon set) whose path data is in no file: an empty vector (see EmptyIcons). */
public final class ContentValues {
    public static final TextStyleKey standard = EmptyIcons.named("ContentValues.standard");

    private ContentValues() {
    }
}
