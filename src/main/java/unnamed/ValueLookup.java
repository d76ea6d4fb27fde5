package unnamed;

/** Looks up the validated value (Value4) kept for a text (SwitchedSuspendLambda kind 2). */
public interface ValueLookup {
    Object lookup(String key);
}
