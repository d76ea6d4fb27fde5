/*
 * Bundles a key's material, keyset cipher, parameters and name as one immutable value; the Object
 * fields leave casting to whoever reads them.
 */
package unnamed;

/** A named cipher key: its material, the keyset cipher (a KeysetCipher), its parameters and name (LambdaDispatcher kind 26). */
public final class CipherKey {
    public final Object keyMaterial;
    public final Object keysetCipher;
    public final Object params;
    public final String name;

    public CipherKey(Object keyMaterial, Object keysetCipher, Object params, String name) {
        this.keyMaterial = keyMaterial;
        this.keysetCipher = keysetCipher;
        this.params = params;
        this.name = name;
    }
}
