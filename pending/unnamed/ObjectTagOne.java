package unnamed;

/**
 * Type tag over Object; kept distinct from ObjectTagTwo by class identity.
 */
public final class ObjectTagOne extends TypeAdapterBase<Object> {
}
