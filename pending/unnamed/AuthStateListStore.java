package unnamed;

/**
 * Type adapter bound to AuthStateProvider. All behaviour comes from TypeAdapterBase.
 */
public final class AuthStateListStore extends TypeAdapterBase<AuthStateProvider> {
}
