/*
 * Callers get the pair's kind and both keys together in one KeyResult.
 */
package unnamed;

/** Makes a new key pair on each call. */
public interface KeyPairSource {
    KeyResult generate();
}
