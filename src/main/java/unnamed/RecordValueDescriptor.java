/*
 * Captures RecordValue as a generic type token for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class RecordValueDescriptor extends TypeReference<RecordValue> {
}
