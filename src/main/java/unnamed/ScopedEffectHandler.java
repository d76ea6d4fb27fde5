/*
 * A plain mutable holder with no constructor logic: its fields start as null, null and false, and
 * callers assign them directly, so every reader must cope with those unset defaults.
 */
package unnamed;

/**
 * A merged holder of two values and a flag. What a ScopedEffect is made from: the target function
 * (a DispatchFunction6), the scope block (a Function2, held in lock) and whether it is enabled
 * (selecting). As the internal pointer event ItemDiffer dispatches (PointerChangeProducer): the
 * changes (a ChangeList, in lock) and whether movement consumption is suppressed (selecting).
 */
public final class ScopedEffectHandler {
    public Object target;
    public Object lock;
    public boolean selecting;
}
