/*
 * Groups the composable helpers of the manage screens as static methods. Each takes the current
 * Composer plus the change and default bitmask ints of the Compose calling convention.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Components of the manage screens (ContentSlotLambda cases 1, 8 and 20) whose bodies are in no
 * file.
 */
public final class ManageScreenComponents {
    /**
     * The private constructor means the class is never instantiated, leaving only its static
     * methods.
     */
    private ManageScreenComponents() {
    }

    /** A toggle switch (checked, onCheckedChange, modifier, enabled, colors); composes nothing. */
    public static void renderToggleSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        // Body in no file: composes nothing.
    }

    /** The modifier of a case 20 label. */
    public static Modifier wrap(Modifier modifier) {
        // Body in no file.
        throw new IllegalStateException("ManageScreenComponents.wrap: body in no file");
    }
}
