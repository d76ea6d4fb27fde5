/*
 * Maps a set of ids to a SetQueryLambda over items fetched from an ItemModel, which is resolved
 * once from the Kodein container when the function is built.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;
import java.util.Set;

public final class SetCacheFunction implements Function1 {
    public final ItemModel cache;

    public SetCacheFunction(DirectDI serviceContainer) {
        // The getClass calls throw NullPointerException on null, so they act as null checks for
        // the container, the resolved model and each id set.
        serviceContainer.getClass();
        ItemModel itemModel = (ItemModel) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ItemCallbackList().getSuperType())), ItemModel.class), null);
        itemModel.getClass();
        this.cache = itemModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Set ids = (Set) obj;
        ids.getClass();
        QueryLambda queryLambda = new QueryLambda(3);
        SetSource queryFlow = ItemModel.fetchItems(this.cache, ids, queryLambda, 14);
        return new SetQueryLambda(queryFlow, null, 15);
    }
}
