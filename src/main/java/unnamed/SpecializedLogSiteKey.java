/*
 * Log-site key that pairs a delegate key with a required qualifier object. Two keys are equal only
 * when both their delegates and their qualifiers are equal, and the hash XORs the two parts'
 * hashes.
 */
package unnamed;

public final class SpecializedLogSiteKey implements LogSiteKey {
    public final LogSiteKey delegate;

    @Override
    public String toString() {
        String delegateStr = this.delegate.toString();
        String qualifierStr = this.qualifier.toString();
        // The capacity is exact: 47 covers the two leading literal pieces and 3 covers the closing
        // "' }", so the builder never grows.
        StringBuilder sb = new StringBuilder(delegateStr.length() + 47 + qualifierStr.length() + 3);
        TextAppender.appendAll(sb, "SpecializedLogSiteKey{ delegate='", delegateStr, "', qualifier='", qualifierStr);
        return sb.append("' }").toString();
    }

    public final Object qualifier;

    public SpecializedLogSiteKey(LogSiteKey delegate, Object qualifier) {
        this.delegate = delegate;
        // The qualifier must be non-null. The delegate is stored unchecked, but equals, hashCode
        // and toString all dereference it.
        Preconditions.requireNotNull(qualifier, "log site qualifier");
        this.qualifier = qualifier;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpecializedLogSiteKey)) {
            return false;
        }
        SpecializedLogSiteKey other = (SpecializedLogSiteKey) o;
        return this.delegate.equals(other.delegate) && this.qualifier.equals(other.qualifier);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode() ^ this.qualifier.hashCode();
    }
}
