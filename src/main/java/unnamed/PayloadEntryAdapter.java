package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder of a PayloadEntry value.
 */
public final class PayloadEntryAdapter extends TypeReference<PayloadEntry>
{
}
