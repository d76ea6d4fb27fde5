package unnamed;

public abstract class PoolHolder {

    public static final LazyValue POOL;

    // A composition local whose default (ProviderFactory's case 28 = DefaultValueFactory kind 28) is false.
    public static final CompositionLocal defaultPool = new CompositionLocal(new DefaultValueFactory(28));

    static {
        POOL = new LazyValue(new PoolInitializer(16));
    }
}
