package unnamed;

public final class ParsedEntityHolder extends zdi<ParsedEntity> {
}
