/*
 * Static holder of shared slot lambdas and one composition local. Because the fields are static
 * finals, every composable that passes these slots gets the same instances on each recomposition
 * and allocates nothing new. The two value helpers take a composer the way composable getters do.
 */
package unnamed;

/**
 * Slot lambdas ComposableScreenLambda's bodies pass on: the button's content (kind 13), the
 * checkbox row's start/end content (kind 15) and the scroll items' leading/trailing slots (kinds 18
 * and 24). Their bodies are in no file: they compose nothing. actionLocal is the composition local
 * kind 13 reads for its click action: no file provides it, so it reads null. Kind 20's selection
 * value and its adapted content colour, and kind 23's placeholder, are also in no file (kinds 20
 * and 23 are built by no file): the placeholder composes nothing, the value getters throw.
 */
public final class ScreenLambdaSlots {
    /**
     * The default factory returns null, so any read outside a providing scope yields null and
     * readers must accept that.
     */
    public static final CompositionLocal actionLocal = new CompositionLocal(() -> null);
    /**
     * All seven slots share key 0 and BlankContent.INSTANCE, so they render alike, yet each is a
     * separate object and identity checks between them differ.
     */
    public static final ComposableLambda buttonContent = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda startContent = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda endContent = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda primaryStyle = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda secondaryStyle = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda captionStyle = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda labelStyle = new ComposableLambda(0, false, BlankContent.INSTANCE);

    /**
     * Private constructor: only the static members are meant for use.
     */
    private ScreenLambdaSlots() {
    }

    // The selection value kind 20 keeps updated for its click handler: body in no file.
    public static Object currentSelection(Composer composer) {
        throw new IllegalStateException("selection value: body in no file");
    }

    // The content colour kind 20 derives from the theme's colours: body in no file.
    public static long adaptContentColor(MaterialColorScheme colors, Composer composer) {
        throw new IllegalStateException("adapted content colour: body in no file");
    }

    // Kind 23's card placeholder (modifier, composer, changed, defaults): body in no file.
    public static void placeholder(Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
