package unnamed;

/**
 * Serializer for EmptyCallback; all behaviour comes from TypeAdapterBase.
 */
public final class EmptyCallbackSerializer extends TypeAdapterBase<EmptyCallback> {

}
