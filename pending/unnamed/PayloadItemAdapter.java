package unnamed;

/**
 * Holder of a PayloadItem value.
 */
public final class PayloadItemAdapter extends Holder3<PayloadItem>
{
}
