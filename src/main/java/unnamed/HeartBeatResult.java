/*
 * Immutable pair of a user agent and a list of used dates, with equality, hashing and text form
 * built from both fields; a null user agent is rejected at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class HeartBeatResult {
    public final String userAgent;
    public final ArrayList usedDates;

    public HeartBeatResult(String str, ArrayList arrayList) {
        if (str != null) {
            this.userAgent = str;
            this.usedDates = arrayList;
            return;
        }
        // A null user agent goes to this helper with the message Null userAgent; the list gets no
        // such check.
        TransportContextLoader.throwNullPointer("Null userAgent");
        throw null;
    }

    public static HeartBeatResult of(String str, ArrayList arrayList) {
        return new HeartBeatResult(str, arrayList);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeartBeatResult)) {
            return false;
        }
        HeartBeatResult heartBeatResult = (HeartBeatResult) obj;
        if (!this.userAgent.equals(heartBeatResult.userAgent) || !this.usedDates.equals(heartBeatResult.usedDates)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field hash is mixed with the odd constant 1000003, so equal objects, whose fields
        // are equal, always get equal hashes.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }

    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
