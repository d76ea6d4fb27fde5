package unnamed;

/**
 * Adapter type with no members of its own.
 */
public final class AlertStateHolder extends TypeAdapterBase<ClipboardHelper> {
}
