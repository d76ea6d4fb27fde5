package unnamed;

/**
 * Stand-in for the UI toolkit's merged holder of layout defaults. DEFAULT: the default layout
 * spec (the layout composition local's default, ProviderFactory kind 12; SwitchFunction2 reads it).
 */
public final class LayoutDefaults {
    public static final LayoutSpec DEFAULT = new LayoutSpec() {
    };

    private LayoutDefaults() {
    }
}
