/*
 * A chained handler that writes bytes[start] through bytes[start + length - 1] to a BitWriter
 * behind 5-bit headers of value 31. toString shows the inclusive range, so start 5 and length 3
 * print "<5::7>".
 */
package unnamed;

public final class RangeSegment extends ChainedHandler {
    public final int length;
    public final int start;

    @Override
    public final String toString() {
        int i = this.start;
        return "<" + i + "::" + ((i + this.length) - 1) + ">";
    }

    public RangeSegment(ChainedHandler next, int start, int length) {
        super(next);
        this.start = start;
        this.length = length;
    }

    /**
     * A run over 62 bytes gets one header whose 16-bit count is length - 31, so 100 writes 69.
     * Shorter runs get a 5-bit count: 40 bytes write 31, then a second header with 9 before byte
     * 31.
     */
    @Override
    public final void handle(BitWriter writer, byte[] bytes) {
        int i = this.length;
        for (int i2 = 0; i2 < i; i2++) {
            // a header precedes the first byte, and again byte 31 when the run is split in two
            if (i2 == 0 || (i2 == 31 && i <= 62)) {
                writer.appendBits(31, 5);
                if (i > 62) {
                    writer.appendBits(i - 31, 16);
                } else if (i2 == 0) {
                    writer.appendBits(Math.min(i, 31), 5);
                } else {
                    writer.appendBits(i - 31, 5);
                }
            }
            writer.appendBits((int) bytes[this.start + i2], 8);
        }
    }
}
