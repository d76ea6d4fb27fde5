package unnamed;

/**
 * Stand-in for the HTTP client's companion of its Bouncy Castle socket adapter; no file reads its
 * members.
 */
public final class BouncyCastleAlpnCompanion {
}
