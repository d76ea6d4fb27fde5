/*
 * Holds an IndexList built from a zero-length array and a wheelItem composable that takes a
 * modifier, controller, value, enabled flag and helper and returns without emitting anything.
 */
package unnamed;

/**
 * The rotary wheel (ComposeContentLambda6 kind 12: one wheelItem per entry of items). The entries
 * and the item composable's body are in no file: items is empty and wheelItem composes nothing.
 */
public final class RotaryWheelKt {
    public static final IndexList items = new IndexList(new int[0]);

    private RotaryWheelKt() {
    }

    public static void wheelItem(Modifier modifier, Object controller, int value, boolean enabled, Object helper, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
