package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in holder of the UI toolkit's list item composable and node-coordinates lookup as SharedUtils uses them. */
public final class MigrationList {
    private MigrationList() {
    }

    /** The list item: composes its leading, headline and trailing slots in that order (no row layout, colors or insets). */
    public static void listItem(Object modifier, float tonalElevation, long containerColor, long contentColor, int lines,
            boolean enabled, Object headline, Object trailing, Object overline, Object leading, Object supporting,
            Object colors, Object onClick, boolean skeleton, Composer composer, int changed, int changed1, int defaults) {
        // overline and supporting are never invoked here, though the toolkit's list item shows
        // both slots.
        if (leading != null) {
            ((Function2) leading).invoke(composer, Integer.valueOf(0));
        }
        if (headline != null) {
            ((Function2) headline).invoke(composer, Integer.valueOf(0));
        }
        if (trailing != null) {
            ((Function2) trailing).invoke(composer, Integer.valueOf(0));
        }
    }

    /** The layout coordinates of a node coordinator. */
    public static Coordinates coordinatesOf(NodeCoordinatorRef coordinator) {
        return coordinator.coordinates;
    }
}
