package unnamed;

public final class ValueKey extends Holder3<StoredValue> {}
