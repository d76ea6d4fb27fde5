/*
 * Subclasses Kodein's TypeReference so that Object is captured as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmptyObjectHolder extends TypeReference<Object> {}
