package unnamed;

public abstract class SharedCacheHolder {
    public static final s1h sharedCache;

    static {
        Field2 field2 = new Field2(22);
        sharedCache = new s1h(field2);
    }

    public static final s1h getSharedCache() {
        return sharedCache;
    }
}
