package unnamed;

/**
 * Stand-in for the text library's serialized UTrie2 header: the values UTrie2Reader reads after the
 * signature (the option bits, the index length, the data length shifted right by 2 and the two null
 * block offsets).
 */
public final class UTrie2Header {
    public int options;
    public int indexLength;
    public int shiftedDataLength;
    public int index2NullOffset;
    public int dataNullOffset;
}
