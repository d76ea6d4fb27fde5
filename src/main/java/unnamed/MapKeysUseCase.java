package unnamed;

import kotlin.coroutines.Continuation;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Map;
import java.util.Objects;

/**
 * Resolves its repository once at construction; invoke builds a query over the keys of the given
 * map.
 */
public final class MapKeysUseCase implements KeysUseCase {
    public final ItemModel repository;

    public MapKeysUseCase(DirectDI bundle) {
        bundle.getClass();

        // Obtain a ServiceKey for the ItemModel
        GenericJVMTypeTokenDelegate key = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CbbAdapter().getSuperType())), ItemModel.class);

        // Resolve the ItemModel from the container
        Object obj = bundle.getDirectDI().Instance(key, null);

        // Fails fast with a NullPointerException if the container resolved nothing.
        obj.getClass();
        this.repository = (ItemModel) obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        // Load items for the keys in `map` from the repository
        SetSource flow = ItemModel.fetchItems(this.repository, map.keySet(), new StringFieldMapper(map, null, 2), 14);
        return new SetQueryLambda(flow, (Continuation) null, 3);
    }
}
