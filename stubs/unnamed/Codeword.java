package unnamed;

/** Stand-in for the barcode library's PDF417 codeword: its value and row number. */
public final class Codeword {
    public final int value;
    public int rowNumber;

    /**
     * Unlike the library's codeword, which also keeps a start column, an end column and a bucket,
     * this keeps only the value and the row.
     */
    public Codeword(int value, int rowNumber) {
        this.value = value;
        this.rowNumber = rowNumber;
    }
}
