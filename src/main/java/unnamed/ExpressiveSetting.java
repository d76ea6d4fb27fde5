/*
 * Resolves SecureStore from a Kodein DirectDI once at construction and keeps its themeExpressive
 * flow, which getFlow always returns.
 */
package unnamed;

import java.util.Objects;
import kotlinx.coroutines.flow.Flow;
import org.kodein.di.DirectDI;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeReference;
import org.kodein.type.TypeTokensJVMKt;

/**
 * Reads the expressive theme setting: the flow emits whether the expressive variant is on, now
 * and on each change. The theme resolves it from the DI container; it reads the settings store.
 */
public final class ExpressiveSetting {
    private final Flow flow;

    public ExpressiveSetting(DirectDI di) {
        // Lookup is by a type token built from an anonymous TypeReference; the result is cast to
        // SecureStoreImpl, so any other bound implementation throws ClassCastException.
        SecureStoreImpl store = (SecureStoreImpl) di.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
        this.flow = store.themeExpressive;
    }

    public final Flow getFlow() {
        return flow;
    }
}
