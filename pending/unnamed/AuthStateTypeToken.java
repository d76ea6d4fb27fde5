package unnamed;

/**
 * Empty subclass whose generic superclass carries the AuthStateProvider type.
 */
public final class AuthStateTypeToken extends TypeAdapterBase<AuthStateProvider> {
}
