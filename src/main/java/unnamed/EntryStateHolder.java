/*
 * Subclassing Kodein's TypeReference records EntryState as a runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntryStateHolder extends TypeReference<EntryState> { }
