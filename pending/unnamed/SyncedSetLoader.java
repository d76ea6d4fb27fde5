package unnamed;

import java.util.Objects;
import java.util.Set;

public final class SyncedSetLoader implements SuspendFunction2 {
    public final ItemModel dao;

    public SyncedSetLoader(ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        // The model is looked up by a full generic type token, so the type argument of ItemModel
        // is part of the key.
        ItemModel itemModel = (ItemModel) serviceContainer.directScope().instance(new DelegatingType(Objects.requireNonNull(KeyLookup.typeToken(new ItemModelTypeRef().superType)), ItemModel.class), null);
        itemModel.getClass();
        this.dao = itemModel;
    }

    @Override
    public final Object loadByIds(Object ids, Object force) {
        Set ids2 = (Set) ids;
        boolean z = ((Boolean) force).booleanValue();
        ids2.getClass();
        return new SetQueryLambda(ItemModel.observe(this.dao, ids2, new SettingsUpdateCoroutine(z, null, 0), 14), null, 8);
    }
}
