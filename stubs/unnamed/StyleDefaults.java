package unnamed;

/**
 * Stand-in for UI toolkit text style defaults under this merged name: defaultValue is the line
 * break SettingsScreens passes to TextStyleCopy.copy (its mask keeps the style's own, so 0, the
 * unspecified line break, stands here). UNSPECIFIED is
 * the style engine's "no value" for a key: StyleState stores no entry for it.
 */
public final class StyleDefaults {
    public static final int defaultValue = 0;
    public static final CacheValue UNSPECIFIED = converter -> {
        throw new IllegalStateException("An unspecified style value has no animation");
    };

    private StyleDefaults() {
    }
}
