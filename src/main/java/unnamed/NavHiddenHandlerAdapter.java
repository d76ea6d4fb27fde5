/*
 * Kodein type token that captures NavHiddenHandler as a generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class NavHiddenHandlerAdapter extends TypeReference<NavHiddenHandler> {
}
