package unnamed;

/**
 * Companion object of ConnectTokenResponse; no file calls its members.
 */
public final class ConnectTokenResponseCompanion {
}
