/*
 * Kodein type token that captures the generic type ContactValue for dependency lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ContactSlot extends TypeReference<ContactValue> {}
