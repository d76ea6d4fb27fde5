package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class BooleanSerializer2 implements ValueMapper {
    public final BooleanStore serializer;

    /**
     * Looks up the BooleanStore registered for the captured type, passing null as the fallback.
     */
    public BooleanSerializer2(DirectDI bundle) {
        this.serializer = (BooleanStore) bundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<BooleanStore>() {}.getSuperType())), BooleanStore.class), null);
    }

    @Override
    public final Object map(Object obj) {
        Boolean value = (Boolean) obj;
        // Assumes the registered store is a DefaultBooleanStore; any other implementation throws
        // ClassCastException.
        return ((DefaultBooleanStore) this.serializer).converter.convert(value);
    }
}
