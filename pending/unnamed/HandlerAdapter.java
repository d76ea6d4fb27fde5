package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder of a Handler4 value.
 */
public final class HandlerAdapter extends TypeReference<ApiClient>
{
}
