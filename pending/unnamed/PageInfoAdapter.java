package unnamed;

/**
 * Adds nothing to TypeAdapterBase for PageInfo.
 */
public final class PageInfoAdapter extends TypeAdapterBase<PageInfo> {}
