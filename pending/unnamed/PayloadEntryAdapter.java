package unnamed;

/**
 * Holder of a PayloadEntry value.
 */
public final class PayloadEntryAdapter extends Holder3<PayloadEntry>
{
}
