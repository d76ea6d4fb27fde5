package unnamed;

/**
 * Empty subclass that binds the base adapter to ClipboardHelper.
 */
public final class ClipboardHelperAdapter extends TypeAdapterBase<ClipboardHelper> { }
