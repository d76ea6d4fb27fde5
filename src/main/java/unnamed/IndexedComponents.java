/*
 * LazyComponents subclass chosen by kind. Both cache factories always throw IllegalStateException
 * naming the kind, so any call to either one fails.
 */
package unnamed;

/**
 * The merged lazily built curve parameter holders of the crypto code (kind picks the curve:
 * CurveRegistry registers kind 11 for the WAPI curves and kind 10 for the SM2 curve). The curves'
 * constants are in no file, so building one fails.
 */
public final class IndexedComponents extends LazyComponents {
    /**
     * Used only to make the thrown messages name the kind.
     */
    public final int kind;

    public IndexedComponents(int kind) {
        this.kind = kind;
    }

    @Override
    public PrimaryComponent createPrimaryCache() {
        throw new IllegalStateException("IndexedComponents.createPrimaryCache (kind " + this.kind + "): body in no file");
    }

    @Override
    public SecondaryComponent createSecondaryCache() {
        throw new IllegalStateException("IndexedComponents.createSecondaryCache (kind " + this.kind + "): body in no file");
    }
}
