/*
 * Turns a Map into a result through a MapKeySource obtained once from the Kodein container: invoke
 * hands the source, the map's key-set view and a MapWriteCoroutine built over the same map to
 * MapKeySource.apply.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class KeySetMapper implements Function1 {

    public final MapKeySource mapper;

    public KeySetMapper(final DirectDI serviceContainer) {
        serviceContainer.getClass();
        // The getClass call below throws NullPointerException if the container yields null, so
        // construction fails rather than storing a null source.
        final MapKeySource mapKeySource = (MapKeySource) serviceContainer.getDirectDI()
                .Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<MapKeySource>() {}.getSuperType())), MapKeySource.class), null);
        mapKeySource.getClass();
        this.mapper = mapKeySource;
    }

    @Override
    public final Object invoke(final Object o) {
        ((Map)o).getClass();
        final Set keySet = ((Map) o).keySet();
        return MapKeySource.apply(mapper, keySet, new MapWriteCoroutine((Map)o, null, 1));
    }
}
