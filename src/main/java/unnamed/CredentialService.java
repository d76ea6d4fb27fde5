package unnamed;

/**
 * The credential (passkey) service the app container binds on API 34 and up. No file reads a
 * member of it.
 */
public interface CredentialService {
}
