/*
 * A non-instantiable holder for RequestContent, which takes the request session's key, the
 * Composer and its changed bit flags.
 */
package unnamed;

/**
 * The request screens' composables: RequestContent, the screen NavigationComposables shows for a
 * request session. Its body is in no file.
 */
public final class RequestScreens {
    private RequestScreens() {
    }

    public static void RequestContent(RequestKey session, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
