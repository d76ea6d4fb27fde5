/*
 * Returns the icon that EmptyIcons.named gives for the key "IconVectors.info".
 */
package unnamed;

/** The info icon ContentLambda shows; its path data is in no file. */
public final class IconVectors {
    private IconVectors() {
    }

    public static TextStyleKey info() {
        return EmptyIcons.named("IconVectors.info");
    }
}
