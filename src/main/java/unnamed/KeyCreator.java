/*
 * Builds a new key object from the given cipher parameters.
 */
package unnamed;

/**
 * Makes a new key with the given parameters.
 */
public interface KeyCreator {
    Object createKey(CipherParameters parameters);
}
