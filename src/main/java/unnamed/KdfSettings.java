package unnamed;

/**
 * Key derivation settings of a prelogin response (AccountPreLoginResponse.kdfSettings).
 */
public final class KdfSettings {
}
