package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for PayloadValue that relies wholly on the base class.
 */
public final class PayloadHolder extends TypeReference<PayloadValue> {
    public PayloadHolder() {
    }
}
