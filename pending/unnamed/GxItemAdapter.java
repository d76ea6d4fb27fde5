package unnamed;

/**
 * Holder3 bound to GxItem; adds no members of its own.
 */
public final class GxItemAdapter extends Holder3<GxItem> {
}
