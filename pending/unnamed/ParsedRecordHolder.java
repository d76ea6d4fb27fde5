package unnamed;

/**
 * Binds zdi to ParsedRecord; adds no members.
 */
public final class ParsedRecordHolder extends zdi<ParsedRecord> {
}
