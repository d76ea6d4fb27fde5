/*
 * Maps a DurationFormat to a value looked up in a SecureStore that is resolved once from the
 * Kodein container at construction.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class DataStoreMapper implements ScopeMarker {
    public final SecureStore store;

    public DataStoreMapper(DirectDI container) {
        container.getClass();
        // Resolved with a type token from an anonymous TypeReference; the getClass calls turn a
        // null container or result into NullPointerException.
        SecureStore resolved = (SecureStore) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
        resolved.getClass();
        this.store = resolved;
    }

    @Override
    public final Object apply(Object obj) {
        DurationFormat durationFormat = (DurationFormat) obj;
        return Checks2.fetch(((SecureStoreImpl) this.store).durationFormat, durationFormat);
    }
}
