/*
 * Static composable entry points for section parts: an item's content at an index, a divider,
 * description text, a toggle section and login actions. Every body is empty, so each call emits
 * nothing into the composer.
 */
package unnamed;

/** ComposeLambda7 kinds 1-5's section parts (kinds no file builds): their bodies are in no file, they compose nothing. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void itemContent(Identifiable3 item, int index, Composer composer, int changed) {
    }

    public static void divider(DividerData divider, Composer composer, int changed) {
    }

    public static void descriptionText(SectionDescription description, Composer composer, int changed) {
    }

    public static void toggleSection(ToggleData toggle, Composer composer, int changed) {
    }

    public static void loginActions(LoginState state, Composer composer, int changed) {
    }
}
