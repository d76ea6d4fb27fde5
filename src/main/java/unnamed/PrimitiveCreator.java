/*
 * A PrimitiveFactory whose int kind is fixed at construction. create ignores the key material and
 * always throws IllegalStateException with the kind in its message, so no primitive object is ever
 * returned.
 */
package unnamed;

/**
 * The shrinker's merged primitive factories of the AES-CMAC key type (kind picks the body): 13
 * builds the chunked MAC from a key, 14 the MAC (KeyTemplates). Their bodies are in no file.
 */
public final class PrimitiveCreator implements PrimitiveFactory {
    public final int kind;

    public PrimitiveCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(KeyMaterial keyMaterial) {
        throw new IllegalStateException("PrimitiveCreator case " + this.kind + ": body in no file");
    }
}
