package unnamed;

/**
 * Type adapter bound to Object; all behaviour comes from the base.
 */
public final class AnyValueHolder extends TypeAdapterBase<Object> {
}
