package unnamed;

/**
 * What a ScopedEffect is made from: the target function (a DispatchFunction6), the scope block
 * (a Function2, held in lock) and whether it is enabled (selecting).
 */
public final class ScopedEffectHandler {
    public Object target;
    public Object lock;
    public boolean selecting;
}
