/*
 * A static holder of one icon; each call of defaultIcon asks EmptyIcons for the icon under a fixed
 * name.
 */
package unnamed;

/**
 * Icons the detail lists use (DialogEffectHandler's items); their path data is in no file, so each
 * is an empty vector (see EmptyIcons).
 */
public final class ColorsCatalog {
    private ColorsCatalog() {
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey defaultIcon() {
        return EmptyIcons.named("ColorsCatalog.defaultIcon");
    }
}
