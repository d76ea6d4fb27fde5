package unnamed;

/**
 * Stand-in for the crypto provider's own object identifiers (its signature arc
 * 1.3.6.1.4.1.22554.2) that OidRegistry, the post-quantum identifiers, takes over: SPHINCS-256 and
 * SPHINCS-256 with BLAKE-512, SHA-512 and SHA3-512.
 */
public interface AlgorithmIds {
    ProviderConfig PRIMARY = new ProviderConfig("1.3.6.1.4.1.22554.2.1");
    ProviderConfig SECONDARY = PRIMARY.branch("1");
    ProviderConfig TERTIARY = PRIMARY.branch("2");
    ProviderConfig QUATERNARY = PRIMARY.branch("3");
}
