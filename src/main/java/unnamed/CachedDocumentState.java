/*
 * Immutable pair of an int fingerprint and a ly5 build result, compared and hashed by value over
 * both fields.
 */
package unnamed;

public final class CachedDocumentState {
    public final int fingerprint;
    public final ly5 buildResult;

    public CachedDocumentState(int fingerprint, ly5 buildResult) {
        this.fingerprint = fingerprint;
        this.buildResult = buildResult;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this != obj) {
            result = false;
            if (obj instanceof CachedDocumentState) {
                CachedDocumentState cached = (CachedDocumentState) obj;
                // Both fields must match. buildResult is used without a null check, so a null one
                // throws NullPointerException here and in hashCode.
                if (this.fingerprint == cached.fingerprint && this.buildResult.equals(cached.buildResult)) {
                    return true;
                }
            }
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.fingerprint);
        // Example: fingerprint 7 and a buildResult hashing to 3 give 7 * 31 + 3 = 220.
        return result * 31 + this.buildResult.hashCode();
    }

    @Override
    public final String toString() {
        return "CachedDocumentState(fingerprint=" + this.fingerprint + ", buildResult=" + this.buildResult + ")";
    }
}
