/*
 * Groups static composables for the create flow; both take the changed flags and the composer
 * first, then a modifier, and createPasskey adds the origin after the request.
 */
package unnamed;

/**
 * The passkey create screens RenderBlock kind 15 shows: the create screen for a ready request (with
 * the calling site's origin) and the error screen; bodies in no file: they compose nothing.
 */
public final class CredentialScreens {
    private CredentialScreens() {
    }

    public static void createPasskey(int changed, Composer composer, Modifier modifier, Object request, String origin) {
        // Body in no file.
    }

    public static void showError(int changed, Composer composer, Modifier modifier, Object error) {
        // Body in no file.
    }
}
