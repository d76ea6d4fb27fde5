package unnamed;

/**
 * Stand-in for the crypto library's key status (enabled, disabled or destroyed) as a keyset
 * entry (KeyRecord) holds it.
 */
public enum KeyStatus {
    ENABLED,
    DISABLED,
    DESTROYED
}
