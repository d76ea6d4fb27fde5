package unnamed;

/**
 * Type adapter for PayloadValue that relies wholly on the base class.
 */
public final class PayloadHolder extends TypeAdapterBase<PayloadValue> {
    public PayloadHolder() {
    }
}
