package unnamed;

/**
 * The key a KeePassToken opens its database with (the token's "key"); serialized polymorphically.
 * Its members and kinds are in no file.
 */
public interface KeyData {
}
