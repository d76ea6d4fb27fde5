/*
 * Captures SimpleRecord as a full generic type token through Kodein's TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SimpleRecordAdapter extends TypeReference<SimpleRecord> {
}
