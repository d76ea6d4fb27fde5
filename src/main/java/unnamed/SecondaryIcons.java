/*
 * Static-only icon getter whose get returns EmptyIcons.named for its class's name; no instances
 * can be made.
 */
package unnamed;

/** An icon getter (ComposableSwitchLambda's slot icon) whose path data is in no file: an empty vector (see EmptyIcons). */
public final class SecondaryIcons {
    private SecondaryIcons() {
    }

    public static TextStyleKey get() {
        return EmptyIcons.named("SecondaryIcons");
    }
}
