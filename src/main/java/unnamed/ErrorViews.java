/*
 * Draws an error view: the title slot first, then the error's message as text when it has one.
 */
package unnamed;

/** The error view of a failed list (ComposeContentLambda5 kind 17): its title slot, then the error's message. */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorContent(Modifier modifier, ComposableLambda title, Throwable error, Composer composer, int changed, int defaults) {
        // Bit 0 of defaults means the caller left the modifier out, and that case and a null
        // modifier both fall back to ModifierCompanion.INSTANCE.
        Modifier m = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        title.invoke(composer, 0);
        String message = error.getMessage();
        // A null message draws only the title.
        if (message != null) {
            TextNode.emit(message, m, 0L, null, composer);
        }
    }
}
