/*
 * Immutable key built from a session generation, a public-key token and an optional caller token.
 * equals and hashCode both use all three fields, so two keys match only when every field matches,
 * and the key behaves correctly in hash-based collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApprovalCacheKey {
    public final long sessionGeneration;
    public final String publicKeyToken;
    public final String callerToken;

    public ApprovalCacheKey(long sessionGeneration, String publicKeyToken, String callerToken) {
        // getClass throws a NullPointerException for a null publicKeyToken, so only callerToken
        // may be null.
        publicKeyToken.getClass();
        this.sessionGeneration = sessionGeneration;
        this.publicKeyToken = publicKeyToken;
        this.callerToken = callerToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApprovalCacheKey)) {
            return false;
        }
        ApprovalCacheKey other = (ApprovalCacheKey) o;
        // callerToken is compared null-safely, so a key with a null callerToken compares normally.
        return this.sessionGeneration == other.sessionGeneration && Intrinsics.areEqual(this.publicKeyToken, other.publicKeyToken) && Intrinsics.areEqual(this.callerToken, other.callerToken);
    }

    @Override
    public final int hashCode() {
        // A null callerToken contributes 0, which agrees with the null-safe comparison in equals.
        return (callerToken == null ? 0 : callerToken.hashCode()) + ComposeUtilKt.objectHashCode(publicKeyToken, Long.hashCode(sessionGeneration) * 31, 31);
    }

    @Override
    public final String toString() {
        return TextJoin.endWith(TextBuilders.startWithLong(sessionGeneration, "ApprovalCacheKey(sessionGeneration=", ", publicKeyToken=", publicKeyToken), ", callerToken=", callerToken, ")");
    }
}
