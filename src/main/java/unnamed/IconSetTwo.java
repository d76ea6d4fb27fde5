/*
 * Holds a single static getter. Each call fetches the icon from EmptyIcons under the key
 * IconSetTwo.create.
 */
package unnamed;

/** An icon getter of ComposableSwitchLambda2's chip icons; its path data is in no file, so the icon is empty. */
public final class IconSetTwo {
    private IconSetTwo() {
    }

    public static TextStyleKey create() {
        return EmptyIcons.named("IconSetTwo.create");
    }
}
