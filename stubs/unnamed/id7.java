package unnamed;

/**
 * Stand-in for a value of the UI toolkit's date input field that SyncActionRunner passes on to
 * SyncActionContent.render.
 */
public class id7 {

    /** As a text field's focus requester (SwitchAction's default): a asks for focus; the stand-in has no focus system, so nothing moves. */
    public static void a(id7 requester) {
    }
}
