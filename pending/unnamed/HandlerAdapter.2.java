package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for ApiClient, with all behaviour inherited.
 */
public final class HandlerAdapter extends TypeReference<ApiClient> {}
