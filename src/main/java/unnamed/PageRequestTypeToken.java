/*
 * Kodein type token that captures PageRequest as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PageRequestTypeToken extends TypeReference<PageRequest> {}
