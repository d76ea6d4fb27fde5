package unnamed;

/**
 * Type adapter for ApiClient, with all behaviour inherited.
 */
public final class HandlerAdapter extends TypeAdapterBase<ApiClient> {}
