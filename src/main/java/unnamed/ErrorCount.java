/*
 * Immutable error count, with equality and hashing based only on that count.
 */
package unnamed;

public final class ErrorCount {
    public final int count;

    public ErrorCount(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorCount)) {
            return false;
        }
        ErrorCount errorCount = (ErrorCount) object;
        // Two instances with the same count are equal and both hash to Integer.hashCode of that
        // count.
        return this.count == errorCount.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // Passes the count, the prefix and the closing parenthesis to concatIntStrings.
        return CommonUtils.concatIntStrings(this.count, "Error(count=", ")");
    }
}
