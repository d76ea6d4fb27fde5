/*
 * Immutable pair of int positions that calls Checks.fail when start exceeds end, with value
 * equality and a matching hash over both fields.
 */
package unnamed;

/** A half-open span [start, end) between two positions. */
public final class Span {

    public final int start;
    public final int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
        // Fields are assigned before the check. Equal positions are allowed and give an empty
        // span, while Span(5, 2) reaches Checks.fail with the message Invalid span [5, 2).
        if (start > end) {
            Checks.fail("Invalid span [" + start + ", " + end + ")");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Span)) {
            return false;
        }
        Span other = (Span) obj;
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.start);
        // Example: Span(1, 2) hashes to 1 * 31 + 2 = 33.
        return Integer.hashCode(this.end) + result * 31;
    }

    public final String toString() {
        return "SourceSpan(start=" + this.start + ", end=" + this.end + ")";
    }
}
