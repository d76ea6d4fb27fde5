package unnamed;

/**
 * Stand-in for the UI toolkit's placement call with its default z-index (place(placeable, x, y)),
 * in the static form the shrunk callers use (PopupPlacement).
 */
public final class PlacingScope {
    private PlacingScope() {
    }

    public static void place(Binding scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }
}
