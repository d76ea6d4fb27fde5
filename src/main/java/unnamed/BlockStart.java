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
}
