package unnamed;

/**
 * App type bound in the DI container; the callers written so far only name it as a binding key.
 */
public class ExecutorHolder {
    // The lock the shared scheduler is made under (SharedUtils2.get()).
    public static final Object LOCK = new Object();
}
