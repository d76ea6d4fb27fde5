package unnamed;

/**
 * Stand-in for the UI toolkit's toggle (checkbox/switch) colors; DEFAULT is the theme's default
 * set, which the stand-in toggles do not draw.
 */
public final class ToggleColors {
    public static final ToggleColors DEFAULT = new ToggleColors();

    private ToggleColors() {
    }
}
