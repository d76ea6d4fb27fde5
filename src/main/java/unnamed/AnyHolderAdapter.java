/*
 * Empty TypeReference subclass that captures Object as a Kodein type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyHolderAdapter extends TypeReference<Object> {}
