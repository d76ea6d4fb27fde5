package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder of a PayloadItem value.
 */
public final class PayloadItemAdapter extends TypeReference<PayloadItem>
{
}
