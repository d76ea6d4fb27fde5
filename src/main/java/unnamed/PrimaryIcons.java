/*
 * A static getter that calls EmptyIcons.named("PrimaryIcons") on every call and caches nothing
 * here.
 */
package unnamed;

/** An icon getter (ComposableSwitchLambda's slot icon) whose path data is in no file: an empty vector (see EmptyIcons). */
public final class PrimaryIcons {
    private PrimaryIcons() {
    }

    public static TextStyleKey get() {
        return EmptyIcons.named("PrimaryIcons");
    }
}
