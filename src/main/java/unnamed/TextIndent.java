/*
 * Immutable pair of text-unit indents, one for the first line and one for the remaining lines,
 * stored as packed long values. ZERO uses 0 sp for both.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent ZERO = new TextIndent(TextUnits.fromSp(0), TextUnits.fromSp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        if (!TextUnitUtil.equal(this.firstLine, textIndent.firstLine) || !TextUnitUtil.equal(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UnitKind[] unitKinds = TextUnitUtil.UNIT_KINDS;
        // The hash is 31 times the hash of firstLine plus that of restLine, taken over the raw
        // long values.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.concatFive("TextIndent(firstLine=", TextUnitUtil.format(this.firstLine), ", restLine=", TextUnitUtil.format(this.restLine), ")");
    }
}
