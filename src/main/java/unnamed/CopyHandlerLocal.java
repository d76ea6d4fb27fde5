/*
 * Provides one static composition local whose default factory returns null, so a read with no
 * provided value yields null.
 */
package unnamed;

/**
 * The composition local holding the copy handler that ScreenHelpers' passkey rows remember for
 * their copy actions. Its provider is in no file: unprovided, it holds null.
 */
public final class CopyHandlerLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    private CopyHandlerLocal() {
    }
}
