package unnamed;

/**
 * Type adapter for values of any type, with no added behaviour.
 */
public final class AnyValueDescriptor extends TypeAdapterBase<Object> {
}
