/*
 * Base for markdown block parsers: by default a block is a leaf that holds no other block, and a
 * subclass overrides isContainer and canContain when it nests blocks.
 */
package unnamed;

/**
 * Parser of one open block of a markdown document: the block node it builds, whether it can hold
 * other blocks, and whether the current line continues it (tryContinue gives where parsing goes on,
 * or null when the block ends).
 */
public abstract class BlockParserBase {
    public abstract BlockNode getBlock();

    public boolean isContainer() {
        return false;
    }

    public boolean canContain(BlockNode block) {
        return false;
    }

    public abstract BlockStart tryContinue(ParserState state);
}
