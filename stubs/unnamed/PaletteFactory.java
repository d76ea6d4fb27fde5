package unnamed;

/**
 * Stand-in for the UI toolkit's navigation bar override (the value of ButtonStyles.defaultShape):
 * lays out the bar that the scope describes.
 */
public interface PaletteFactory {
    void provide(NavigationBarScope scope, Composer composer, int changed);
}
