/*
 * A single-method source of an int version number.
 */
package unnamed;

/**
 * The parameters AesEncryptor reads a cipher version from (the version picks the codec's variant).
 */
public interface VersionedParams {
    int getVersion();
}
