package unnamed;

/**
 * Type token that carries the SessionStore generic type at runtime.
 */
public final class SessionStoreTypeToken extends TypeAdapterBase<SessionStore> {
}
