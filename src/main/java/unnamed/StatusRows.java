/*
 * Static composables for a status list: item takes a StatusItem, while placeholder takes only
 * flags, and placeholder takes changed before the Composer where item takes it after.
 */
package unnamed;

/**
 * The app's status list rows (ComposableSwitchLambda cases 20/21: an item, and a placeholder
 * while none are loaded). Their bodies are in no file: each composes nothing.
 */
public final class StatusRows {
    private StatusRows() {
    }

    public static void item(StatusItem item, Composer composer, int changed) {
    }

    public static void placeholder(int changed, Composer composer) {
    }
}
