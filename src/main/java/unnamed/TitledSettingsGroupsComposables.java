/*
 * Static holder of two four-argument composable entry points, render and renderGroups, taking
 * untyped arguments. Both return at once, and the private constructor prevents instances.
 */
package unnamed;

/**
 * Composables called by ComposeSettingsScreens, SshAgentComposables, SubscriptionScreens; their bodies are in no file: each composes nothing.
 */
public final class TitledSettingsGroupsComposables {
    private TitledSettingsGroupsComposables() {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }

    public static void renderGroups(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
