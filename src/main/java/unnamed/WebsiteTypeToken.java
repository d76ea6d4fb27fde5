/*
 * Kodein type token that captures Website through its generic supertype.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class WebsiteTypeToken extends TypeReference<Website> {}
