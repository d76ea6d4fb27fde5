package unnamed;

/**
 * Adapter for ApiClient whose behaviour comes entirely from TypeAdapterBase.
 */
public final class ApiClientSerializer extends TypeAdapterBase<ApiClient> {}
