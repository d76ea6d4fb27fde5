package unnamed;

/** Stand-in for the design system's color scheme as provided to a node: whether it is light. */
public class ThemePalette {
    public final boolean light;

    public ThemePalette(boolean light) {
        this.light = light;
    }

    public boolean isLight() {
        return light;
    }
}
