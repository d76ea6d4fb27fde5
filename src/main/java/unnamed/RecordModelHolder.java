/*
 * Subclassing Kodein's TypeReference records RecordModel as a runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class RecordModelHolder extends TypeReference<RecordModel> { }
