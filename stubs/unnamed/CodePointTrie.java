package unnamed;

import java.lang.reflect.Array;

/**
 * Stand-in for the text library's code point trie (a "fast" trie): the index and data arrays that
 * map a code point to a value. The data holder is a MeasureHelper (kind 0 chars, 1 ints, else
 * bytes). Only what its subclasses read is here: the fields and the index of a supplementary code
 * point.
 */
public abstract class CodePointTrie {
    static final int SHIFT_3 = 4;
    static final int SHIFT_2 = 9;
    static final int SHIFT_1 = 14;
    static final int BMP_INDEX_LENGTH = 1024;
    static final int OMITTED_BMP_INDEX_1_LENGTH = 4;
    static final int INDEX_2_MASK = 31;
    static final int INDEX_3_MASK = 31;
    static final int SMALL_DATA_MASK = 15;
    /** The high value sits this many entries before the end of the data. */
    static final int HIGH_VALUE_NEG_DATA_OFFSET = 2;

    public final char[] index;
    public final MeasureHelper data;
    public final int dataLength;
    public final int highStart;
    public final int index3NullOffset;
    public final int dataNullOffset;

    protected CodePointTrie(char[] index, MeasureHelper data, int highStart, int index3NullOffset, int dataNullOffset) {
        this.index = index;
        this.data = data;
        this.dataLength = Array.getLength(data.payload);
        this.highStart = highStart;
        this.index3NullOffset = index3NullOffset;
        this.dataNullOffset = dataNullOffset;
    }

    /** A data holder of the given kind over the given array (what a subclass hands its super constructor). */
    protected static MeasureHelper dataOf(int kind, Object array) {
        MeasureHelper data = new MeasureHelper(kind);
        data.payload = array;
        return data;
    }

    /**
     * The data index of a supplementary code point (0x10000..0x10FFFF): the high value's entry at or
     * above highStart, else through the three index stages.
     */
    protected final int supplementaryIndex(int c) {
        if (c >= highStart) {
            return dataLength - HIGH_VALUE_NEG_DATA_OFFSET;
        }
        // Nothing checks that c lies above 0xFFFF and below highStart, as ICU's fast trie also
        // only asserts; this stub has no branch for ICU's small trie, which offsets index 1
        // differently.
        int i1 = (c >> SHIFT_1) + (BMP_INDEX_LENGTH - OMITTED_BMP_INDEX_1_LENGTH);
        int i3Block = index[index[i1] + ((c >> SHIFT_2) & INDEX_2_MASK)];
        int i3 = (c >> SHIFT_3) & INDEX_3_MASK;
        int dataBlock;
        if ((i3Block & 0x8000) == 0) {
            // 16-bit indexes
            dataBlock = index[i3Block + i3];
        } else {
            // 18-bit indexes stored in groups of 9 entries per 8 indexes
            i3Block = (i3Block & 0x7fff) + (i3 & ~7) + (i3 >> 3);
            i3 &= 7;
            dataBlock = (index[i3Block++] << (2 + (2 * i3))) & 0x30000;
            dataBlock |= index[i3Block + i3];
        }
        return dataBlock + (c & SMALL_DATA_MASK);
    }
}
