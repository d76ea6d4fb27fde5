/*
 * Static icon getters that each ask EmptyIcons.named for a vector, passing the class and method
 * name as a string, so every getter requests its icon under a distinct name. Alongside them are
 * two composable entry points that take a scope and model or content, plus the Compose composer
 * and its changed and defaults arguments. The class has a private constructor, so it is used only
 * through its static members.
 */
package unnamed;

/** The icon of ComposableSlotLambda's log rows; its path data is in no file: an empty vector (see EmptyIcons). */
public final class SettingLogsFlowProvider {
    private SettingLogsFlowProvider() {
    }

    public static TextStyleKey icon() {
        // The name string is unique to this getter, so d and provide ask for their icons under
        // different names.
        return EmptyIcons.named("SettingLogsFlowProvider.icon");
    }

    // The header composable ModeSwitchedInvoker mode 0 restarts (scope, model); body in no file:
    // composes nothing.
    public static void Content(Object scope, HeaderModel model, Composer composer, int changed, int defaults) {
    }

    // The slot content ComposeContentLambda5 kind 7 shows (scope, content); body in no file:
    // composes nothing.
    public static void content(SlotScope scope, SlotContent content, Composer composer, int changed, int defaults) {
    }

    /** A shrunk icon getter on this class (ScreenContentLambda4 cases 24 and 26): path data in no file. */
    public static TextStyleKey d() {
        return EmptyIcons.named("SettingLogsFlowProvider.d");
    }

    /** A shrunk icon getter on this class (ComposableContent4's second icon): path data in no file. */
    public static TextStyleKey provide() {
        return EmptyIcons.named("SettingLogsFlowProvider.provide");
    }
}
