/*
 * Holds shared content objects for the permission screens; grantButton reuses the BlankContent
 * singleton instead of making its own.
 */
package unnamed;

/** Content singletons of the permission screens. */
public final class PermissionLambdas {
    private PermissionLambdas() {
    }

    // The camera gate's grant button label; its body is in no file, so it composes nothing.
    public static final BlankContent grantButton = BlankContent.INSTANCE;
}
