/*
 * Returns the filter-list icon from EmptyIcons.named, keyed by the fixed string
 * ThemeIcons.filterListIcon.
 */
package unnamed;

/**
 * Icons and composables called by ContentSlotLambda; their bodies are in no file: the icons are
 * empty vectors (EmptyIcons) and the composables compose nothing.
 */
public final class ThemeIcons {
    private ThemeIcons() {
    }

    public static TextStyleKey filterListIcon() {
        return EmptyIcons.named("ThemeIcons.filterListIcon");
    }
}
