package unnamed;

/**
 * The app's key material marker: a key the vault crypto works with (CryptoKey holds a symmetric
 * key, KeyParameter raw key bytes).
 */
public interface KeyMaterial {
}
