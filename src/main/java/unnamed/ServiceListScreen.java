/*
 * Non-instantiable holder of one composable entry point taking a list id, strings, icons and the
 * usual composer and changed arguments.
 */
package unnamed;

/**
 * The services list screen (a list id with the services' strings and icons; SubscriptionScreens
 * shows it). Its body is in no file.
 */
public final class ServiceListScreen {
    private ServiceListScreen() {
    }

    public static void render(String listId, Object strings, Object icons, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
