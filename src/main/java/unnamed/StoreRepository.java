/*
 * Maps an item id to a query over the item store. The constructor resolves the ItemModel from the
 * DI container by a generic type token. invoke wraps the single string in a set, fetches matching
 * items through that model, and returns the fetched source wrapped in a SetQueryLambda.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;
import java.util.Set;

public final class StoreRepository implements kotlin.jvm.functions.Function1 {
    public final ItemModel store;

    public StoreRepository(DirectDI serviceContainer) {
        ItemModel itemModel = (ItemModel) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CbbAdapter().getSuperType())), ItemModel.class), null);
        this.store = itemModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Set set = Collections2.setOf(str);
        ItemQueryLambda queryLambda = new ItemQueryLambda(3, 1, null);
        SetSource queryFlow = ItemModel.fetchItems(this.store, set, queryLambda, 14);
        return new SetQueryLambda(queryFlow, null, 5);
    }
}
