package unnamed;

/**
 * Type tag over Object; kept distinct from ObjectTagOne by class identity.
 */
public final class ObjectTagTwo extends TypeAdapterBase<Object> {
}
