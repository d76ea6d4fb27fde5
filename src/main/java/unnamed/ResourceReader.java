package unnamed;

/**
 * The DI-held reader of the app's bundled resource files (e.g. "files/passkeys.json"), resolved by
 * the bundled-list services (TwoFaHolder, JustGetMyDataService, PassKeyServiceProvider) and handed
 * to ResourceReadLambda; no file shows its members.
 */
public interface ResourceReader {
}
