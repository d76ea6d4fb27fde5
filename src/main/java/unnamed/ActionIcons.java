/*
 * Each accessor passes its own fixed name string to EmptyIcons.named and returns the result. This
 * class keeps no cache, and its constructor is private.
 */
package unnamed;

/**
 * Icons of the item actions (ColorPalette's copy action). Their vector paths are in no file:
 * the icons are empty vectors (EmptyIcons), as in IconLibrary.
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static TextStyleKey copy() {
        return EmptyIcons.named("ActionIcons.copy");
    }

    public static TextStyleKey headerIcon() {
        return EmptyIcons.named("ActionIcons.headerIcon");
    }
}
