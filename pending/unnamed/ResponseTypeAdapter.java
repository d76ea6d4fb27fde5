package unnamed;

/**
 * Type adapter for ClipboardHelper, with no behaviour of its own.
 */
public final class ResponseTypeAdapter extends TypeAdapterBase<ClipboardHelper> {
}
