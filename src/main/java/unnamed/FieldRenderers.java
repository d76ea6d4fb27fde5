/*
 * Static composable entry points for field parts and their loading placeholders; each takes the
 * Composer plus an int change mask that callers pass through, and returns without emitting
 * anything.
 */
package unnamed;

/**
 * Composables of the form fields and their loading placeholders that the field content lambdas
 * call (ChangePasswordSlotLambda, ComposableSlot3, ComposableLambdaSwitch, ContentSlotLambda,
 * ComposableSlotLambda). Their bodies are in no file: each composes nothing.
 */
public final class FieldRenderers {
    private FieldRenderers() {
    }

    public static void renderContent(Object rowScope, Object state, Composer composer, int changed) {
        // Body in no file.
    }

    public static void renderLeading(Object state, Composer composer, int changed) {
        // Body in no file.
    }

    public static void renderTrailing(Object state, Composer composer, int changed) {
        // Body in no file.
    }

    /**
     * Parameter order here is (changed, composer), the reverse of its siblings; because the types
     * differ, a swapped call does not compile.
     */
    public static void renderDefault(int changed, Composer composer) {
        // Body in no file.
    }

    public static void renderText(String text, Composer composer, int changed) {
        // Body in no file.
    }

    /**
     * render, renderField, renderLoading and renderSwitch share the signature (modifier, flag,
     * composer, changed, defaults), so a call to the wrong one still compiles; pick by name.
     */
    public static void render(Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        // Body in no file.
    }

    public static void renderField(Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        // Body in no file.
    }

    public static void renderLoading(Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        // Body in no file.
    }

    public static void renderSwitch(Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        // Body in no file.
    }
}
