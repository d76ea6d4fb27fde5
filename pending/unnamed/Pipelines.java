package unnamed;

public abstract class Pipelines {
    public static final ConfigEntry defaultPool;

    static {
        // The factory is registered before defaultPool is built.
        LazyFactories.registerFactory(new FactoryLambda(28));
        FactoryLambda factory = new FactoryLambda(29);
        defaultPool = new ConfigEntry(factory);
    }

    /**
     * Wraps the callback in adapter kind 0 and pairs it with the shared source.
     */
    public static final LocationFlow shareFlow(SharedSource source, SuspendCallback obtain) {
        UnitAdapter adapter = new UnitAdapter(0, obtain);
        return new LocationFlow(source, adapter);
    }

    /**
     * Wraps the register callback in adapter kind 1.
     */
    public static final MappedFlow mapFlow(NamedCallback callback, SuspendCallback register) {
        UnitAdapter adapter = new UnitAdapter(1, register);
        return new MappedFlow(callback, adapter);
    }
}
