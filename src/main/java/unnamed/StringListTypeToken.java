/*
 * Kodein type token for List<? extends String>, keeping the wildcard bound.
 */
package unnamed;

import org.kodein.type.TypeReference;

import java.util.List;

public final class StringListTypeToken extends TypeReference<List<? extends String>> {}
