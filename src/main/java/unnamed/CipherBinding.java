package unnamed;

/**
 * Pairs a key with the provider used for it.
 */
public final class CipherBinding {
    public final FormattedText key;
    public final ServiceRegistry2 provider;

    public CipherBinding(FormattedText key, ServiceRegistry2 provider) {
        this.key = key;
        this.provider = provider;
    }
}
