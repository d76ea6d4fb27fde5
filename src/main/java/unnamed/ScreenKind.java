package unnamed;

/**
 * The app colors setting's value: the ARGB seed color the color scheme is built from.
 */
public final class ScreenKind {
    public final int seedColor;

    public ScreenKind(int seedColor) {
        this.seedColor = seedColor;
    }
}
