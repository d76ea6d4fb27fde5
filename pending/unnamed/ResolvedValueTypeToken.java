package unnamed;

/**
 * Type token that keeps the generic type argument ResolvedValue at run time.
 */
public final class ResolvedValueTypeToken extends TypeAdapterBase<ResolvedValue> {

}
