package unnamed;

/**
 * The DI-held producer of the KeePass login screen's state (LoginScreenKt); no file shows its
 * members.
 */
public interface LoginService {
}
