/*
 * A checked exception, so callers must catch or declare it. Besides its message it carries an int
 * kind fixed at construction.
 */
package unnamed;

/**
 * A password database file whose XML breaks the format (no root, no metadata, a binary without id
 * or body; VaultCodec.parseVaultXml throws it). kind is the second value its callers pass (3 at
 * every call; what the other kinds are is in no file).
 */
public final class VaultFormatException extends Exception {
    public final int kind;

    public VaultFormatException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
