package unnamed;

/**
 * Holder3 specialised to ParcelFlags; it adds no members of its own.
 */
public final class ValueAdapter extends Holder3<ParcelFlags> {
}
