package unnamed;

import java.util.Objects;

public final class BooleanSerializer2 implements ValueMapper {
    public final BooleanStore serializer;

    /**
     * Looks up the BooleanStore registered for the captured type, passing null as the fallback.
     */
    public BooleanSerializer2(Bundle2 bundle) {
        this.serializer = (BooleanStore) bundle.registry().get(new ServiceKey(Objects.requireNonNull(ClassRef.resolve(new TypeCapture().type)), BooleanStore.class), null);
    }

    @Override
    public final Object map(Object obj) {
        Boolean value = (Boolean) obj;
        // Assumes the registered store is a DefaultBooleanStore; any other implementation throws
        // ClassCastException.
        return ((DefaultBooleanStore) this.serializer).converter.convert(value);
    }
}
