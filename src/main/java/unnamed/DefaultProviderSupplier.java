/*
 * A no-argument supplier over a list, with the body picked by kind. For kind 0 it returns the type
 * of the list's first element, read as a TwoFactorProviderSpec, or null when the list is empty.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Merged default-value suppliers over a list (kind, list): kind 0 is ProviderSyncFlow's stored
 * provider type when none is stored yet, the type of the first of its ordered two-factor providers
 * (null when there is none). Other kinds' bodies are in no file.
 */
public final class DefaultProviderSupplier implements Function0<Object> {
    public final int kind;
    public final List list;

    public DefaultProviderSupplier(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("DefaultProviderSupplier kind " + kind + ": body in no file");
        }
        // Only the first element counts, so list order decides the result: for [a, b] this returns
        // a.type. A first element of another class fails the cast with ClassCastException.
        return list.isEmpty() ? null : ((TwoFactorProviderSpec) list.get(0)).type;
    }
}
