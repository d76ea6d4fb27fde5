package unnamed;

/**
 * Typed holder for ApiClient with no members of its own.
 */
public final class ApiClientHolder extends TypeAdapterBase<ApiClient> {
}
