/*
 * An immutable result of continuing a block: a position in the line, plus whether the block closes
 * with this line.
 */
package unnamed;

/**
 * How an open block continues on the current line: from newIndex or from newColumn (the other is
 * -1), and whether the block is finished with this line.
 */
public final class BlockStart {
    public final int newIndex;
    public final int newColumn;
    public final boolean finalize;

    public BlockStart(int newIndex, int newColumn, boolean finalize) {
        this.newIndex = newIndex;
        this.newColumn = newColumn;
        this.finalize = finalize;
    }

    /** Continues the block from the given index of the line (BlockContinue.atIndex). */
    public static BlockStart atIndex(int newIndex) {
        // The column is set to -1 to mark it unused, and finalize false keeps the block open; for
        // example, atIndex(4) gives (4, -1, false).
        return new BlockStart(newIndex, -1, false);
    }
}
