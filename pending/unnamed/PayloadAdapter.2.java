package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for Payload; all behaviour comes from TypeAdapterBase.
 */
public final class PayloadAdapter extends TypeReference<Payload> {
}
