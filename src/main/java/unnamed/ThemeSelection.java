/*
 * Looks up the SecureStore in the DI container by its generic type token, casts it to
 * SecureStoreImpl, and exposes that store's theme flow. The lookup happens once, in the
 * constructor.
 */
package unnamed;

import java.util.Objects;
import kotlinx.coroutines.flow.Flow;
import org.kodein.di.DirectDI;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeReference;
import org.kodein.type.TypeTokensJVMKt;

/**
 * Reads the app theme setting (light, dark, or null to follow the system): flow emits the
 * current value and each change. The theme resolves it from the DI container; it reads the settings store.
 */
public final class ThemeSelection {
    public final Flow flow;

    public ThemeSelection(DirectDI di) {
        // The cast requires the container to bind SecureStore to a SecureStoreImpl; any other
        // binding throws ClassCastException here.
        SecureStoreImpl store = (SecureStoreImpl) di.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
        this.flow = store.theme;
    }
}
