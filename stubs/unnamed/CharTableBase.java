package unnamed;

/**
 * Stand-in for the text library's fast code point trie over 8- or 32-bit data (TextChunk is its
 * concrete form; CharCodePointTrie is the 16-bit one).
 */
public abstract class CharTableBase extends CodePointTrie {
    protected CharTableBase(char[] index, MeasureHelper data, int highStart, int index3NullOffset, int dataNullOffset) {
        super(index, data, highStart, index3NullOffset, dataNullOffset);
    }
}
