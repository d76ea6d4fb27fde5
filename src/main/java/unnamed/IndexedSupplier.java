/*
 * Returns a new random UUID on every call. kind is kept, but invoke never reads it, so every kind
 * behaves the same.
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Merged value makers; kind 19 makes the popup host's identity (LoginUiKt.HostComposeView keeps it saved): a random UUID. */
public final class IndexedSupplier implements Function0 {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
