package unnamed;

/**
 * Stand-in for the Play-services flag store's per-name slot: the bytes stored under one key.
 * Slots of a name are kept sorted by key and searched with the key itself, so a slot compares
 * against a String key.
 */
public final class KeyedValueSlot implements Comparable<Object> {
    public final String key;
    public volatile byte[] bytes;

    public KeyedValueSlot(String key, byte[] bytes) {
        this.key = key;
        this.bytes = bytes;
    }

    public void update(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int compareTo(Object other) {
        return this.key.compareTo(other instanceof KeyedValueSlot ? ((KeyedValueSlot) other).key : (String) other);
    }
}
