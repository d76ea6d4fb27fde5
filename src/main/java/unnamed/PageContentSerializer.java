package unnamed;

import org.kodein.type.TypeReference;

/**
 * Binds the shared adapter base to this type.
 */
public final class PageContentSerializer extends TypeReference<PageContent> {}
