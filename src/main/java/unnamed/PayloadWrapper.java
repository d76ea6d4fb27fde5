/*
 * Base key type that carries one untyped payload and exposes it through casting accessors; which
 * accessor works depends on the constructor and the argument type that were used.
 */
package unnamed;

import java.util.Objects;

public abstract class PayloadWrapper extends AsymmetricKey {
    public final Object payload;

    public PayloadWrapper(boolean valid, VersionedCipherParams versionedCipherParams) {
        super(valid);
        this.payload = versionedCipherParams;
        // The check runs after assignment, so a null argument throws NullPointerException and no
        // object is returned.
        Objects.requireNonNull(versionedCipherParams);
    }

    /**
     * Throws ClassCastException if the payload is not a MayoVariant; asResponse and asSession work
     * the same way with their own types.
     */
    public MayoVariant asRequest() {
        return (MayoVariant) this.payload;
    }

    public SchemeParameters asResponse() {
        return (SchemeParameters) this.payload;
    }

    public VersionedCipherParams asSession() {
        return (VersionedCipherParams) this.payload;
    }

    public PayloadWrapper(Object obj, boolean z) {
        super(z);
        this.payload = obj;
    }

    /**
     * Always passes true as the validity flag.
     */
    public PayloadWrapper(EngineParameters engineParameters) {
        super(true);
        this.payload = engineParameters;
    }
}
