/*
 * A zero-argument supplier over a ProviderSource, chosen by kind. Kind 0 reads the value currently
 * in the holder's state on each call. Any other kind passes the holder's provider to
 * ProviderFactory.create on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderSupplier implements Function0 {
    public final ProviderSource holder;
    public final int kind;

    public ProviderSupplier(ProviderSource providerHolder, int i) {
        this.kind = i;
        this.holder = providerHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ProviderSource providerHolder = this.holder;
        switch (i) {
            case 0:
                return ((ProviderValue) providerHolder.stateHolder.getValue()).value;
            default:
                return ProviderFactory.create(providerHolder.provider);
        }
    }
}
