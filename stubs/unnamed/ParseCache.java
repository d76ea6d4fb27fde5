package unnamed;

/** Stand-in for the syntax highlighting library's cache of the last parse: text, span groups and grammar. */
public final class ParseCache {
    public final String text;
    public final CodeStructure groups;
    public final MatchKind grammar;

    public ParseCache(String text, CodeStructure groups, MatchKind grammar) {
        this.text = text;
        this.groups = groups;
        this.grammar = grammar;
    }
}
