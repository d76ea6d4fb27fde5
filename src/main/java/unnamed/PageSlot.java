/*
 * Subclasses Kodein's TypeReference so that its generic supertype records KeySetMapper as a type
 * token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PageSlot extends TypeReference<KeySetMapper> {}
