package unnamed;

import java.util.Objects;
import java.util.Set;

public final class StoreRepository implements StoreFunction {
    public final ItemModel store;

    public StoreRepository(ServiceContainer serviceContainer) {
        // Looks up the store in the container when built; a missing key fails with
        // NullPointerException.
        ItemModel itemModel = (ItemModel) serviceContainer.container().get(new DelegatingType(Objects.requireNonNull(KeyLookup.resolve(new KeyFactory().key)), ItemModel.class), null);
        this.store = itemModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Queries the store for a single-key set built from the string argument.
        String str = (String) obj;
        Set set = Comparison.setOf(str);
        ItemQueryLambda queryLambda = new ItemQueryLambda(3, 1, null);
        QueryFlow queryFlow = ItemModel.query(this.store, set, queryLambda, 14);
        return new SetQueryLambda(queryFlow, null, 5);
    }
}
