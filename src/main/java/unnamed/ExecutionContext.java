package unnamed;

/**
 * App type bound in the DI container; the callers written so far only name it as a binding key.
 */
public class ExecutionContext {
    /** The instance the default navigation module binds (ValueMapper3). */
    public static final ExecutionContext INSTANCE = new ExecutionContext();
}
