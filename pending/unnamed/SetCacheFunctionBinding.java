package unnamed;

/**
 * Captures SetCacheFunction as a generic type argument.
 */
public final class SetCacheFunctionBinding extends TypeCapture<SetCacheFunction> {
}
