package unnamed;

/**
 * App type bound in the DI container; the callers written so far only name it as a binding key.
 */
public class DispatcherProvider {
    // The provider in force (ActionExecutor.kt reads it); set in no file.
    public static DispatcherProvider current;
}
