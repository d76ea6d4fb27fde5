package unnamed;

/**
 * Stand-in for the UI toolkit's window insets: the space (in pixels) taken at each edge, such as
 * by the status and navigation bars or the keyboard. Left and right depend on the layout direction.
 */
public interface IndexProvider {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
