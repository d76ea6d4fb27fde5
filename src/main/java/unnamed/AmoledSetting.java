/*
 * Resolves the settings store from the DI container once, in the constructor, and exposes its
 * theme flow; only the flow reference is kept.
 */
package unnamed;

import java.util.Objects;
import kotlinx.coroutines.flow.Flow;
import org.kodein.di.DirectDI;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeReference;
import org.kodein.type.TypeTokensJVMKt;

/**
 * Reads the setting for pure black surfaces in the dark theme: flow emits the
 * current value and each change. The theme resolves it from the DI container; it reads the settings store.
 */
public final class AmoledSetting {
    public final Flow flow;

    public AmoledSetting(DirectDI di) {
        // The anonymous TypeReference keeps the generic type past erasure. The result is cast to
        // SecureStoreImpl, so any other bound implementation would throw ClassCastException.
        SecureStoreImpl store = (SecureStoreImpl) di.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
        this.flow = store.themeAmoled;
    }
}
