package unnamed;

/**
 * The settings part of a RequestKey: the key compares and hashes it with the member, and no file
 * reads a member of it, so it declares none.
 */
public interface DatabaseSettings {
}
