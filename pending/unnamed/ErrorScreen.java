package unnamed;

/**
 * Declares no members; all behavior comes from TypeAdapterBase for AuthStateProvider.
 */
public final class ErrorScreen extends TypeAdapterBase<AuthStateProvider> {
}
