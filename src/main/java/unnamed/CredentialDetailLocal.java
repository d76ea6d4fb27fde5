/*
 * Exposes one static CompositionLocal; the private constructor prevents instances, and readers
 * must cast and null-check what it yields.
 */
package unnamed;

/**
 * The composition local holding the credential-detail logic (an AppConfig, as SectionLoader kind 2
 * reads it) that ScreenHelpers.showPasskeyScreen hands to its loader. Its provider is in no file:
 * unprovided, it holds null.
 */
public final class CredentialDetailLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    private CredentialDetailLocal() {
    }
}
