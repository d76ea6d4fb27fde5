/*
 * Exposes one shared constant, defaultScheduler, fixed to CompositionLocalMap.EMPTY.
 */
package unnamed;

public abstract class Defaults7 {
    public static final CompositionLocalMap defaultScheduler = CompositionLocalMap.EMPTY;
}
