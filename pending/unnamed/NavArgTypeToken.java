package unnamed;

/**
 * Type token that captures EmptyMarker4 as a generic type argument.
 */
public final class NavArgTypeToken extends TypeAdapterBase<EmptyMarker4> {}
