package unnamed;

import org.kodein.type.TypeReference;

/**
 * A type adapter for Record that has no members of its own.
 */
public final class RecordTypeToken extends TypeReference<Record> {
}
