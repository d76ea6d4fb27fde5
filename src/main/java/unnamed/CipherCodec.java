/*
 * Fixes a codec's mode once, through the protected constructor every subclass calls; the final
 * field keeps it from changing afterwards.
 */
package unnamed;

/**
 * A key the vault's text transforms run with (TypeLogger's decrypt helpers; PlanetUtils tries each
 * of an item's decryption keys), and whether it encrypts or decrypts (TypeLogger folds "Tag"
 * fields into tags only when decrypting). No file shows more of it.
 */
public abstract class CipherCodec {
    public final CipherMode mode;

    protected CipherCodec(CipherMode mode) {
        this.mode = mode;
    }
}
