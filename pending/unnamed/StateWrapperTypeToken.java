package unnamed;

/**
 * Type token that keeps the generic type argument StateWrapper2 at run time.
 */
public final class StateWrapperTypeToken extends TypeAdapterBase<StateWrapper2> {

}
