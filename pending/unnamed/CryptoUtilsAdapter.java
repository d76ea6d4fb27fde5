package unnamed;

/**
 * Type adapter for CryptoUtils with no overrides.
 */
public final class CryptoUtilsAdapter extends TypeAdapterBase<CryptoUtils> {
}
