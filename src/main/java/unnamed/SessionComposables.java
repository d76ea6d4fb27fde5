/*
 * Groups static composable entry points for passkey, recovery and TOTP session content. Each takes
 * three untyped arguments and returns nothing.
 */
package unnamed;

/**
 * Composables called by ComposableLambdaDispatcher2; their bodies are in no file: each composes nothing.
 */
public final class SessionComposables {
    /**
     * Private, so the class only ever serves as a holder of static methods.
     */
    private SessionComposables() {
    }

    public static void PasskeySessionContent(Object p0, Object p1, Object p2) {
        // Body in no file.
    }

    public static void RecoverySessionContent(Object p0, Object p1, Object p2) {
        // Body in no file.
    }

    public static void TotpSessionContent(Object p0, Object p1, Object p2) {
        // Body in no file.
    }
}
