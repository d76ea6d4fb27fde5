package unnamed;

import java.util.Objects;

/**
 * Maps a string key to a flow of items from the store resolved at construction.
 */
public final class StringInteractor implements KeyedFunction {
    public final ItemStore store;

    public StringInteractor(ServiceContainer container) {
        container.getClass();

        ContainerComponent component = container.getDirect();
        DelegatingType type = new DelegatingType(Objects.requireNonNull(KeyLookup.typeOf(new NxItemBuffer().type)), ItemStore.class);

        // Resolution must yield a value; the getClass call throws if it is null.
        Object value = component.resolve(type, null);
        value.getClass();

        this.store = (ItemStore) value;
    }

    @Override
    public final Object invoke(Object input) {
        String key = (String) input;
        key.getClass();

        // Assumes the resolved store is an ItemStoreImpl; any other implementation gives a
        // ClassCastException.
        ItemSource source = ((ItemStoreImpl) this.store).source;
        return new KeyedItemFlow(0, null, source, this, key);
    }
}
