/*
 * Immutable value of left, top, right and bottom integers, with field-wise equality, hashing and a
 * text form that lists all four.
 */
package unnamed;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InsetsValues) {
                InsetsValues other = (InsetsValues) o;
                if (this.left == other.left && this.top == other.top && this.right == other.right && this.bottom == other.bottom) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31: (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        // The helper starts a builder from left, top and the first three labels; right, bottom and
        // the closing parenthesis are then appended to it.
        return TextBuilders.buildIntsAndStrings(this.left, this.top, "InsetsValues(left=", ", top=", ", right=").append(this.right).append(", bottom=").append(this.bottom).append(")").toString();
    }
}
