package unnamed;

/**
 * Type token that captures the ProvidedAction type.
 */
public final class ProvidedActionTypeToken extends TypeAdapterBase<ProvidedAction> {
}
