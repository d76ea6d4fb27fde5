package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter bound to TwoFaHolder; TypeAdapterBase supplies all behaviour.
 */
public final class TwoFaHolderTypeToken extends TypeReference<TwoFaHolder> {
}
