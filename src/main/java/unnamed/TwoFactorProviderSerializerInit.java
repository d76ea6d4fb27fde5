/*
 * invoke produces a serializer on demand, and the kind set at construction selects the case. Only
 * kind 4 yields a serializer; every other kind throws an IllegalStateException that names the
 * kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Lazy serializer initializer (one case of a merged class); kind 4: the enum serializer of
 * TwoFactorProvider.
 */
public final class TwoFactorProviderSerializerInit implements Function0 {
    public final int kind;

    public TwoFactorProviderSerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                // The serial name and TwoFactorProvider.values() are passed in, so the
                // serializer's constants follow declaration order.
                return EnumsKt.createSimpleEnumSerializer("TwoFactorProvider", TwoFactorProvider.values());
            default:
                throw new IllegalStateException("TwoFactorProviderSerializerInit kind " + this.kind + ": body in no file");
        }
    }
}
