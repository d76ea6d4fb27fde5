package unnamed;

/**
 * Binds the shared adapter base to this type.
 */
public final class PageContentSerializer extends TypeAdapterBase<PageContent> {}
