package unnamed;

/**
 * Type adapter for Object; it adds nothing of its own.
 */
final public class ObjectHolder7 extends TypeAdapterBase<Object> {
}
