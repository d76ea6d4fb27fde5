package unnamed;

/**
 * Type adapter for ClipboardHelper. All of its behaviour comes from TypeAdapterBase.
 */
public final class ClipboardHelperDelegate extends TypeAdapterBase<ClipboardHelper> {
}
