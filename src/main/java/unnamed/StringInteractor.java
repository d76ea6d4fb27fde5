/*
 * Resolves an ItemRepository from Kodein DI once, at construction, and for each string key returns
 * a new KeyedItemFlow built from the repository's source, this interactor and the key.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class StringInteractor implements kotlin.jvm.functions.Function1 {
    public final ItemRepository store;

    public StringInteractor(DirectDI container) {
        // container.getClass() throws NullPointerException on a null container before any DI
        // lookup.
        container.getClass();

        DirectDI component = container.getDirectDI();
        GenericJVMTypeTokenDelegate type = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ItemRepository>() {}.getSuperType())), ItemRepository.class);

        // The lookup uses a null tag; value.getClass() rejects a null result with
        // NullPointerException before the cast.
        Object value = component.Instance(type, null);
        value.getClass();

        this.store = (ItemRepository) value;
    }

    @Override
    public final Object invoke(Object input) {
        String key = (String) input;
        // Null keys are rejected the same way, before the flow is built.
        key.getClass();

        // Assumes the resolved store is an ItemRepositoryImpl; any other implementation gives a
        // ClassCastException.
        Object source = ((ItemRepositoryImpl) this.store).source;
        return new KeyedItemFlow(0, null, source, this, key);
    }
}
