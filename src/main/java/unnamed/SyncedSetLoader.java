/*
 * Loader that takes a set of ids and a force flag and queries items through an ItemModel resolved
 * once from the DI container at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;
import java.util.Set;

public final class SyncedSetLoader implements Function2 {
    public final ItemModel dao;

    public SyncedSetLoader(DirectDI serviceContainer) {
        serviceContainer.getClass();
        // ItemModel is resolved by a generic type token, so a missing binding fails here rather
        // than at invoke.
        ItemModel itemModel = (ItemModel) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CbbAdapter().getSuperType())), ItemModel.class), null);
        itemModel.getClass();
        this.dao = itemModel;
    }

    @Override
    public final Object invoke(Object ids, Object force) {
        // The arguments must be a Set and a Boolean, or the casts throw.
        Set ids2 = (Set) ids;
        boolean z = ((Boolean) force).booleanValue();
        ids2.getClass();
        return new SetQueryLambda(ItemModel.fetchItems(this.dao, ids2, new SettingsUpdateCoroutine(z, null, 0), 14), null, 8);
    }
}
