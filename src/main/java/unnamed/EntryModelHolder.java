/*
 * Subclassing Kodein's TypeReference records EntryModel as a runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntryModelHolder extends TypeReference<EntryModel> { }
