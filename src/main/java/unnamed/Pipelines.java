/*
 * Holds a static CompositionLocal default created from a factory lambda. It also offers two
 * helpers that wrap a caller's function in a UnitAdapter before pairing it with a source or a
 * callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public abstract class Pipelines {
    public static final CompositionLocal defaultPool;

    static {
        // Registration runs before defaultPool is built, during the class's static initialization.
        LazyFactories.registerFactory(new FactoryLambda(28));
        FactoryLambda factory = new FactoryLambda(29);
        defaultPool = new CompositionLocal(factory);
    }

    public static final LocationFlow shareFlow(Object source, Function1 obtain) {
        UnitAdapter adapter = new UnitAdapter(0, obtain);
        return new LocationFlow(source, adapter);
    }

    public static final DialogRouteRenderer mapFlow(NamedCallback callback, Function1 register) {
        UnitAdapter adapter = new UnitAdapter(1, register);
        return new DialogRouteRenderer(callback, adapter);
    }
}
