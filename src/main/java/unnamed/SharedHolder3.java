/*
 * Holds one shared CompositionLocal, created at class initialization from ValueFactoryLambda(7).
 */
package unnamed;

public abstract class SharedHolder3 {
    public static final CompositionLocal instance = new CompositionLocal(new ValueFactoryLambda(7));
}
