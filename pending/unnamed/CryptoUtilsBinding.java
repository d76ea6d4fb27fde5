package unnamed;

/**
 * Holder typed to CryptoUtils.
 */
public final class CryptoUtilsBinding extends Holder3<CryptoUtils> {
}
