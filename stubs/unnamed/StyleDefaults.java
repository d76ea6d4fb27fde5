package unnamed;

/**
 * Stand-in for UI toolkit text style defaults under this merged name: defaultValue is the line
 * break SettingsScreens passes to TextStyleCopy.copy (its mask keeps the style's own, so 0, the
 * unspecified line break, stands here). Other members (StyleState's) are for their owners to add.
 */
public final class StyleDefaults {
    public static final int defaultValue = 0;

    private StyleDefaults() {
    }
}
