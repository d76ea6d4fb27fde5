package unnamed;

/**
 * Stand-in for the crypto library's services configuration (the constraints in force), which the
 * Ed25519 signer checks is present.
 */
public final class CryptoConfig {
}
