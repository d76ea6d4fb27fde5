/*
 * Mutable static slot for an icon; it holds null until some caller assigns it.
 */
package unnamed;

/** The cache of an icon that ComposableSwitchLambda2 builds on first use. */
public final class TitleIconHolder {
    private TitleIconHolder() {
    }

    public static TextStyleKey icon;
}
