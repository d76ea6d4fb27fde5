/*
 * Static string transforms that each take a CipherCodec: transformString for text and transformKey
 * for a key. The private constructor blocks instances, so callers only use the static methods.
 */
package unnamed;

/**
 * The vault's per-field text transforms with a key (TypeLogger decrypts a cipher's names, notes,
 * fields, URIs and keys through them). The cipher-string engine they run is in no file.
 */
public final class CipherTransforms {
    private CipherTransforms() {
    }

    public static String transformString(CipherCodec codec, String text) {
        throw new IllegalStateException("CipherTransforms.transformString: body in no file");
    }

    public static String transformKey(CipherCodec codec, String key) {
        throw new IllegalStateException("CipherTransforms.transformKey: body in no file");
    }
}
