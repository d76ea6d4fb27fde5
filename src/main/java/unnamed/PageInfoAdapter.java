/*
 * Captures PageInfo as a generic type argument for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PageInfoAdapter extends TypeReference<PageInfo> {}
