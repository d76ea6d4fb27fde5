/*
 * Turns a map into a Loader2 that wraps a ResolveGroupCall built from this object and that map.
 * The constructor first resolves an ItemModel and a Provider3 from a Kodein DirectDI container by
 * generic type tokens, checks both for null and keeps them in final fields. Each invoke then
 * passes the binding itself along with the map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Map;
import java.util.Objects;

public final class ServiceBinding2 implements Function1 {
    public final ItemModel itemModel;
    public final Provider3 provider3;

    public ServiceBinding2(DirectDI serviceContainer) {
        serviceContainer.getClass();
        // The type token comes from the super type reported by a CbbAdapter instance and is paired
        // with ItemModel as its raw class; requireNonNull throws if no token results.
        ItemModel itemModel = (ItemModel) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CbbAdapter().getSuperType())), ItemModel.class), null);
        Provider3 provider3 = (Provider3) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ProviderSlot().getSuperType())), Provider3.class), null);
        itemModel.getClass();
        provider3.getClass();
        this.itemModel = itemModel;
        this.provider3 = provider3;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        // A null argument fails here with NullPointerException before any Loader2 is built.
        map.getClass();
        return new Loader2((Object) new ResolveGroupCall(13, null, SkuResults.INSTANCE, this, map), (Continuation) null, 6);
    }
}
