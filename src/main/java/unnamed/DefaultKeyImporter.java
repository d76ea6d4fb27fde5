/*
 * Imports a key in two steps. The static parse reads key text and a passphrase into a ParsedKey,
 * and the instance method toResult turns that ParsedKey into the import's result, so parse must
 * run first.
 */
package unnamed;

/**
 * The SSH key importer (ActionCoroutine2 kind 3): reads a key's text with its passphrase and turns
 * the key into the import's result. How the key is read and what the result holds are in no file.
 */
public final class DefaultKeyImporter implements KeyImporter {
    /** Reads the private key out of its text, decrypting it with the passphrase (may be null). */
    public static ParsedKey parse(String keyText, String passphrase) {
        throw new IllegalStateException("DefaultKeyImporter.parse: body in no file");
    }

    /** The import's result for a key that was read. */
    public Object toResult(ParsedKey key) {
        throw new IllegalStateException("DefaultKeyImporter.toResult: body in no file");
    }
}
