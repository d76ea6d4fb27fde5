/*
 * Kotlin function object that resolves a SecureStore from a Kodein DirectDI once, at construction.
 * Each call casts its argument to a StoreRequest, passes it to the store's backend update and
 * returns that result.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class SegmentRunner implements Function1 {
    public final SecureStore segment;

    public SegmentRunner(DirectDI container) {
        container.getClass();
        // The anonymous TypeReference subclass keeps SecureStore's generic type for Kodein; the
        // second argument is null, so no tag is given.
        SecureStore store = (SecureStore) container.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class),
                null);
        store.getClass();
        this.segment = store;
    }

    @Override
    public final Object invoke(Object value) {
        StoreRequest request = (StoreRequest) value;
        request.getClass();
        // Casts to SecureStoreImpl to reach its backend; a different SecureStore implementation
        // would cause a ClassCastException here.
        SecureStoreImpl segment = (SecureStoreImpl) this.segment;
        segment.getClass();
        return segment.backend.update(request);
    }
}
