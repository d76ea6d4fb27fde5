package unnamed;

/**
 * Type adapter bound to ViewSource with no extra behaviour.
 */
public final class ViewSourceAdapter extends TypeAdapterBase<ViewSource> {}
