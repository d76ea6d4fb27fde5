package unnamed;

import java.util.Objects;
import java.util.Set;

public final class SetCacheFunction implements SuspendFunction1 {
    public final ItemModel cache;

    public SetCacheFunction(ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        // The item model is looked up once, at construction, and reused for every query.
        ItemModel itemModel = (ItemModel) serviceContainer.registry().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.kotlinClass(new ItemCallbackList().type)), ItemModel.class), null);
        itemModel.getClass();
        this.cache = itemModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Set ids = (Set) obj;
        // Each call builds a new query over the given id set, and returns a lambda over that flow
        // rather than its result.
        ids.getClass();
        QueryLambda queryLambda = new QueryLambda(3);
        QueryFlow queryFlow = ItemModel.query(this.cache, ids, queryLambda, 14);
        return new SetQueryLambda(queryFlow, null, 15);
    }
}
