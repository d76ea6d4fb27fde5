package unnamed;

/**
 * Decoder for Object values that only uses the base behaviour.
 */
public final class AnyDecoder extends TypeAdapterBase<Object> {
    public AnyDecoder() {
        super();
    }
}
