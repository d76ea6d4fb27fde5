package unnamed;

/**
 * The class body is empty, so all behaviour comes from TypeAdapterBase for ClipboardHelper.
 */
public final class ProfileStateAdapter extends TypeAdapterBase<ClipboardHelper> {
}
