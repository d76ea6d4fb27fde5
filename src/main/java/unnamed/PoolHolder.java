package unnamed;

public abstract class PoolHolder {

    public static final LazyValue POOL;

    static {
        POOL = new LazyValue(new PoolInitializer(16));
    }
}
