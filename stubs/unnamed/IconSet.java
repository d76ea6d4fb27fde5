package unnamed;

/**
 * Stand-in for the UI toolkit's default icon set object: content lambdas read it before naming
 * one of its icons (ComposableSwitchLambda case 10); it has no members of its own.
 */
public final class IconSet {
    public static final IconSet DEFAULT = new IconSet();

    private IconSet() {
    }

    // The item icon (FlowTask's budget item): its vector paths are in no file, so an empty vector.
    public static TextStyleKey itemIcon() {
        return EmptyIcons.named("IconSet.itemIcon");
    }

    /** An icon whose path data is in no file (ComposableLambda5 kind 11): an empty vector, see EmptyIcons. */
    public static TextStyleKey defaultIcon() {
        return EmptyIcons.named("IconSet.defaultIcon");
    }
}
