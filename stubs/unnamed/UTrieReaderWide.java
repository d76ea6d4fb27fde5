package unnamed;

/**
 * Stand-in for the text library's UTrie2 with 32-bit data (the one UTrie2Reader.fromBuffer makes for
 * a version 1 header): the index in the char array, the values in data32. Lookups go the same way as
 * in UTrie2Reader, through index-2 blocks of 32 entries.
 */
public final class UTrieReaderWide extends HashedSequence {
    @Override
    public final int lookupCode(int c) {
        if (c >= 0) {
            if (c < 55296 || c > 56319 && c <= 65535) {
                return data32[(index[c >> 5] << 2) + (c & 0x1f)];
            }
            if (c <= 65535) {
                // Lead surrogate code point: its own index-2 block at 2048
                return data32[(index[(c - 55296 >> 5) + 2048] << 2) + (c & 0x1f)];
            }
            if (c < highStart) {
                return data32[(index[index[(c >> 11) + 2080] + (c >> 5 & 0x3f)] << 2) + (c & 0x1f)];
            }
            if (c <= 1114111) {
                return data32[highValueIndex];
            }
        }
        return errorValue;
    }

    @Override
    public final int charIndex(char c) {
        return data32[(index[c >> 5] << 2) + (c & 0x1f)];
    }

    /** The last code point from codePoint on whose value is value, as UTrie2Reader.findRun does. */
    @Override
    public final int findRun(int codePoint, int value) {
        scan:
        while (codePoint < 1114112) {
            int index2Block;
            int dataBlock;
            if (codePoint >= 55296 && (codePoint <= 56319 || codePoint > 65535)) {
                int block;
                if (codePoint < 65535) {
                    index2Block = 2048;
                    block = index[(codePoint - 55296 >> 5) + 2048];
                } else {
                    if (codePoint >= highStart) {
                        if (value == data32[highValueIndex]) {
                            codePoint = 1114112;
                        }
                        break;
                    }
                    index2Block = index[(codePoint >> 11) + 2080];
                    block = index[(codePoint >> 5 & 0x3f) + index2Block];
                }
                dataBlock = block << 2;
            } else {
                dataBlock = index[codePoint >> 5] << 2;
                index2Block = 0;
            }
            if (index2Block == index2NullOffset) {
                if (value == initialValue) {
                    codePoint += 2048;
                    continue;
                }
            } else {
                if (dataBlock != dataNullOffset) {
                    int from = (codePoint & 0x1f) + dataBlock;
                    int to = dataBlock + 32;
                    for (int j = from; j < to; j++) {
                        if (data32[j] != value) {
                            codePoint += j - from;
                            break scan;
                        }
                    }
                    codePoint += to - from;
                    continue;
                }
                if (value == initialValue) {
                    codePoint += 32;
                    continue;
                }
            }
            break;
        }
        return Math.min(codePoint, 1114112) - 1;
    }
}
