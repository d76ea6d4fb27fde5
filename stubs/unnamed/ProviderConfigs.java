package unnamed;

/**
 * Stand-in for the crypto library's NIST hash algorithm identifiers that SlotConfig (the LMS
 * parameter sets) names: SHA-256 and SHAKE256 with output length.
 */
public final class ProviderConfigs {
    private ProviderConfigs() {
    }

    /** id-sha256 (2.16.840.1.101.3.4.2.1). */
    public static final ProviderConfig firstProvider = new ProviderConfig("2.16.840.1.101.3.4.2.1");

    /** id-shake256-len (2.16.840.1.101.3.4.2.18). */
    public static final ProviderConfig secondProvider = new ProviderConfig("2.16.840.1.101.3.4.2.18");
}
