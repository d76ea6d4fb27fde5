/*
 * Captures RecordValue as a runtime type token through Kodein's TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class RecordToken extends TypeReference<RecordValue> {
}
