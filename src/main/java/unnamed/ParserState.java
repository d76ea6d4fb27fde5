/*
 * A mutable cursor that the parser updates as it moves along a line. Its fields are public and
 * unchecked, so every writer must keep them consistent with one another.
 */
package unnamed;

/**
 * Where the markdown block parser stands on the current line: the line, the index and column it is
 * at, the index of the next non-space character and the indent up to it.
 */
public final class ParserState {
    public SourceLine line;
    public int index;
    public int column;
    public int nextNonSpaceIndex;
    public int indent;
    /** Whether the rest of the current line is blank. */
    public boolean blank;
}
