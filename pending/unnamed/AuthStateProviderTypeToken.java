package unnamed;

/**
 * Type token that carries the AuthStateProvider type at runtime.
 */
public final class AuthStateProviderTypeToken extends TypeAdapterBase<AuthStateProvider> {
}
