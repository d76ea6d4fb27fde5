/*
 * Two static helpers that add no logic of their own: one hands a title back, the other forwards to
 * FlowLayouts.
 */
package unnamed;

/** ComposeContentLambda5 kind 20's title text; its localization is in no file: the title as given. */
public final class Clickables {
    private Clickables() {
    }

    /**
     * The composer is not read; a null title comes back null.
     */
    public static String localizedText(String title, Composer composer) {
        return title;
    }

    /**
     * The toolkit's Modifier.clickable(interactionSource, indication, enabled, role, onClick)
     * under SwitchingLambda's spelling (FlowLayouts.clickableWithIndication).
     */
    public static Modifier clickable(Modifier modifier, InteractionSource interactionSource, Object indication, boolean enabled, Role role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // Arguments keep their order, defaults included.
        return FlowLayouts.clickableWithIndication(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }
}
