package unnamed;

/**
 * Type token that keeps the generic type argument Provider3 at run time.
 */
public final class ProviderTypeToken extends TypeAdapterBase<Provider3> {

}
