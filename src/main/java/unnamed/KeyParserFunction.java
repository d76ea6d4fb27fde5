package unnamed;

/** Parses a key of one type from its serialized form; ConfigPair2 pairs it with the type URL (callers only name it). */
public interface KeyParserFunction {
}
