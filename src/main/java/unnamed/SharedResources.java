/*
 * Holds one static value, computed once at class load from bu8.d(p8k.X).
 */
package unnamed;

public abstract class SharedResources {
    public static final v8k dispatcherScope = bu8.d(p8k.X).W0;
}
