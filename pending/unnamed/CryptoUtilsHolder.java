package unnamed;

/**
 * Holds CryptoUtils through Holder3.
 */
public final class CryptoUtilsHolder extends Holder3<CryptoUtils> {
}
