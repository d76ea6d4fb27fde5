/*
 * Holds the static full passkeys-service view composable, which takes a ModelArgs and as written
 * emits nothing.
 */
package unnamed;

/**
 * The passkeys screens' composables. The full passkeys-service view (PasskeysViewRoute shows it
 * for its ModelArgs) has its route and restart lambda in the first commit, its body in no file.
 */
public final class PasskeysScreens {
    private PasskeysScreens() {
    }

    public static void PasskeysServiceViewFull(ModelArgs args, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
