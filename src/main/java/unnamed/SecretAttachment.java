package unnamed;

/**
 * An attachment of a secret (DecryptedSecret.attachments), as the list rows hold it
 * (VaultItemMapper's attachment entries); no file reads a member through this type.
 */
public interface SecretAttachment {
}
