/*
 * Holds a single static getter. Each call fetches the icon from EmptyIcons under the key
 * IconFactory.create.
 */
package unnamed;

/** An icon getter (ComposableLambda3 kind 5); its path data is in no file, so the icon is empty (EmptyIcons). */
public final class IconFactory {
    private IconFactory() {
    }

    public static TextStyleKey create() {
        return EmptyIcons.named("IconFactory.create");
    }
}
