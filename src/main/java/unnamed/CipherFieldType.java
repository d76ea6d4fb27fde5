package unnamed;

/**
 * The reprompt setting of a CipherRequest (required); CipherRequest only compares, hashes and
 * prints it. Its values are in no file.
 */
public interface CipherFieldType {
}
