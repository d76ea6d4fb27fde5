package unnamed;

/**
 * Type token that keeps the generic type ClipboardHelper at runtime.
 */
public final class ClipboardHelperTypeToken extends TypeAdapterBase<ClipboardHelper> {
}
