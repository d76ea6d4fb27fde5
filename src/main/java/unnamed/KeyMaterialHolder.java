/*
 * Wraps a key's material as an untyped value that is fixed once the holder is built.
 */
package unnamed;

/** Holds a key's material (LambdaDispatcher kind 26 builds a CipherKey from it; built by no file). */
public final class KeyMaterialHolder {
    public final Object keyMaterial;

    public KeyMaterialHolder(Object keyMaterial) {
        this.keyMaterial = keyMaterial;
    }
}
