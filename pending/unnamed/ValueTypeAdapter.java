package unnamed;

/**
 * Specializes Holder3 for ValueType.
 */
public final class ValueTypeAdapter extends Holder3<ValueType> {}
