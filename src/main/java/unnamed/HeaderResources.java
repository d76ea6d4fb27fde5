/*
 * Returns the banner icon through defaultTitle, which asks EmptyIcons for the entry named after
 * this method.
 */
package unnamed;

/** The icon ComposableLambda5 kind 2 shows above its banner; its path data is in no file (an empty vector, see EmptyIcons). */
public final class HeaderResources {
    private HeaderResources() {
    }

    public static TextStyleKey defaultTitle() {
        return EmptyIcons.named("HeaderResources.defaultTitle");
    }
}
