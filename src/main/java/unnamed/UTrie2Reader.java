/*
 * Reads a serialized UTrie2 from a ByteBuffer and maps code points to integer values through its
 * index tables. fromBuffer checks the signature in either byte order and reads the header. It
 * builds this class for format 0 or UTrieReaderWide for format 1, then loads the index, followed
 * by the 16-bit data for format 0, into one char array. lookupCode maps a code point through one
 * or two index levels to an entry inside a 32-entry data block. findRun scans forward over
 * consecutive entries equal to a value and returns the last code point of that run. The buffer's
 * original byte order is restored in every case, including errors.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class UTrie2Reader extends HashedSequence {
    public static HashedSequence fromBuffer(ByteBuffer buffer) {
        ByteOrder originalByteOrder = buffer.order();
        HashedSequence trie;
        try {
            UTrie2Header header = new UTrie2Header();
            // The signature is read in the buffer's current order. One accepted constant switches
            // the order, the other keeps it, and any other value is rejected.
            int signature = buffer.getInt();
            if (signature != 845771348) {
                if (signature != 1416784178) {
                    throw new IllegalArgumentException("Buffer does not contain a serialized UTrie2");
                }
            } else {
                // Signature read byte-swapped: switch to the opposite byte order
                ByteOrder bigEndian = ByteOrder.BIG_ENDIAN;
                buffer.order(originalByteOrder == bigEndian ? ByteOrder.LITTLE_ENDIAN : bigEndian);
            }
            // Header fields are unsigned 16-bit values, read as chars.
            header.options = buffer.getChar();
            header.indexLength = buffer.getChar();
            header.shiftedDataLength = buffer.getChar();
            header.index2NullOffset = buffer.getChar();
            header.dataNullOffset = buffer.getChar();
            char shiftedHighStart = buffer.getChar();
            // The low 4 bits of options give the format: 0 builds this char-valued reader, 1
            // builds a reader with int data, and anything higher is rejected.
            int version = header.options & 0xf;
            if (version > 1) {
                throw new IllegalArgumentException("UTrie2 serialized format error.");
            }
            int valueWidth;
            if (version == 0) {
                trie = new UTrie2Reader();
                valueWidth = 1;
            } else {
                trie = new UTrieReaderWide();
                valueWidth = 2;
            }
            trie.root = header;
            int indexLength = header.indexLength;
            trie.indexLength = indexLength;
            // Stored sizes are scaled. The data length is multiplied by 4 and highStart by 2048;
            // for example, a shiftedDataLength of 100 gives 400 data entries.
            int dataLength = header.shiftedDataLength << 2;
            trie.dataLength = dataLength;
            trie.index2NullOffset = header.index2NullOffset;
            trie.dataNullOffset = header.dataNullOffset;
            trie.highStart = shiftedHighStart << 11;
            // The shared value for code points from highStart to U+10FFFF sits 4 entries before
            // the end of the data. In the char layout the data follows the index, so indexLength
            // is added.
            int highValueIndex = trie.highValueIndex = dataLength - 4;
            if (valueWidth == 1) {
                trie.highValueIndex = highValueIndex + indexLength;
            }
            // 16-bit tries keep their data after the index in the same char array
            trie.index = BufferReader.readChars(valueWidth == 1 ? indexLength + dataLength : indexLength, buffer);
            if (valueWidth == 1) {
                // data16 is the offset of the data inside the index array, which equals
                // indexLength.
                trie.data16 = trie.indexLength;
            } else {
                trie.data32 = BufferReader.readInts(trie.dataLength, buffer);
            }
            // Branch 1 reads its first values from data32, branch 0 from the data inside index;
            // any other result is rejected.
            int valueBits = StringBuilderUtils.valueBitsOrdinal(valueWidth);
            if (valueBits != 0) {
                if (valueBits != 1) {
                    throw new IllegalArgumentException("UTrie2 serialized format error.");
                }
                trie.data16 = 0;
                int[] data = trie.data32;
                trie.initialValue = data[trie.dataNullOffset];
                // errorValue is read at data offset 128 in both layouts, and initialValue at
                // dataNullOffset.
                trie.errorValue = data[128];
            } else {
                trie.data32 = null;
                char[] table = trie.index;
                trie.initialValue = table[trie.dataNullOffset];
                trie.errorValue = table[trie.data16 + 128];
            }
        } finally {
            buffer.order(originalByteOrder);
        }
        return trie;
    }

    @Override
    public final int lookupCode(int c) {
        // Negative inputs, and inputs above U+10FFFF, fall through to errorValue.
        if (c >= 0) {
            // BMP code points outside the lead-surrogate range use one index level. For example, c
            // = 65 reads table[65 >> 5 = 2], shifts it left by 2 and adds 65 & 31 = 1.
            if (c < 55296 || c > 56319 && c <= 65535) {
                char[] table = index;
                return table[(table[c >> 5] << 2) + (c & 0x1f)];
            }
            if (c <= 65535) {
                // Lead surrogate code point
                char[] table = index;
                // Lead surrogates, 0xD800-0xDBFF as code points, use a separate index section
                // starting at 2048.
                return table[(table[(c - 55296 >> 5) + 2048] << 2) + (c & 0x1f)];
            }
            // Supplementary code points below highStart go through index-1 at 2080 (one entry per
            // 2048 code points), then index-2 (64 entries per block), then the data block.
            if (c < highStart) {
                char[] table = index;
                return table[(table[table[(c >> 11) + 2080] + (c >> 5 & 0x3f)] << 2) + (c & 0x1f)];
            }
            // From highStart to U+10FFFF, every code point shares one value.
            if (c <= 1114111) {
                return index[highValueIndex];
            }
        }
        return errorValue;
    }

    @Override
    public final int charIndex(char c) {
        char[] table = index;
        return table[(table[c >> 5] << 2) + (c & 0x1f)];
    }

    /**
     * Returns the last code point of the run starting at codePoint whose entries all equal value.
     * If entries for c..c+4 match and c+5 differs, it returns c+4; if the first entry differs, it
     * returns codePoint - 1.
     */
    @Override
    public final int findRun(int codePoint, int value) {
        int end;
        scan: while (true) {
            end = 1114112;
            // Reaching 0x110000 ends the scan with a result of 0x10FFFF.
            if (codePoint >= 1114112) {
                break;
            }
            char index2Block;
            int dataBlock;
            // Lead surrogates and supplementary code points take the two-level path; every other
            // BMP code point uses the direct index with index2Block 0.
            if (codePoint >= 55296 && (codePoint <= 56319 || codePoint > 65535)) {
                char block;
                if (codePoint < 65535) {
                    char[] table = index;
                    index2Block = '\u0800';
                    block = table[(codePoint - 55296 >> 5) + 2048];
                } else {
                    int start = highStart;
                    char[] table = index;
                    // At or above highStart all remaining code points share the high value. A
                    // match extends the run to U+10FFFF; otherwise the run ends just before
                    // codePoint.
                    if (codePoint >= start) {
                        if (value == table[highValueIndex]) {
                            codePoint = 1114112;
                        }
                        break;
                    }
                    index2Block = table[(codePoint >> 11) + 2080];
                    block = table[(codePoint >> 5 & 0x3f) + index2Block];
                }
                dataBlock = block << 2;
            } else {
                dataBlock = index[codePoint >> 5] << 2;
                index2Block = '\0';
            }
            // When the index-2 block equals its null offset and value equals initialValue, the
            // scan skips 2048 code points at once.
            if (index2Block == index2NullOffset) {
                if (value == initialValue) {
                    codePoint += 2048;
                    continue;
                }
            } else {
                // For a real data block, entries are compared from codePoint's offset to the block
                // end. The first mismatch fixes codePoint at the mismatch; if there is none, the
                // scan moves on to the next block.
                if (dataBlock != dataNullOffset) {
                    int from = (codePoint & 0x1f) + dataBlock;
                    dataBlock += 32;
                    for (int j = from; j < dataBlock; j++) {
                        if (index[j] != value) {
                            codePoint += j - from;
                            break scan;
                        }
                    }
                    codePoint += dataBlock - from;
                    continue;
                }
                // A null data block stands for initialValue, so a matching value skips its 32 code
                // points.
                if (value == initialValue) {
                    codePoint += 32;
                    continue;
                }
            }
            break;
        }
        // end-- turns the first non-matching code point into the last matching one.
        if (codePoint <= 1114112) {
            end = codePoint;
        }
        end--;
        return end;
    }
}
