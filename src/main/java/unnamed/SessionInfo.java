/*
 * Immutable record of a session's id, first session id, index, event timestamp, data collection
 * status, installation id and authentication token. equals, hashCode and toString all work from
 * the field values. Two records are equal only when all seven fields match, and hashCode combines
 * every field's hash, so equal records hash equally.
 */
package unnamed;

public final class SessionInfo {
    public final String sessionId;
    public final int sessionIndex;
    public final String firstSessionId;
    public final long eventTimestampUs;
    public final DataCollectionStatus dataCollectionStatus;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SessionInfo) {
                SessionInfo sessionInfo = (SessionInfo) obj;
                // The comparisons run in a different order from the declarations, but all seven
                // fields must match; the ids and the token are compared with areEqual.
                if (Objects2.areEqual(this.sessionId, sessionInfo.sessionId) && Objects2.areEqual(this.firstSessionId, sessionInfo.firstSessionId) && this.sessionIndex == sessionInfo.sessionIndex && this.eventTimestampUs == sessionInfo.eventTimestampUs && this.dataCollectionStatus.equals(sessionInfo.dataCollectionStatus) && this.firebaseInstallationId.equals(sessionInfo.firebaseInstallationId) && Objects2.areEqual(this.firebaseAuthenticationToken, sessionInfo.firebaseAuthenticationToken)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from sessionId, then folds in firstSessionId, sessionIndex, the timestamp, the
        // status and the installation id, multiplying by 31 at each step, and adds the token hash
        // last.
        int iHashCode = this.sessionId.hashCode() * 31;
        int iF = Appenders.hashCombine(this.sessionIndex, HashCombiner.hashString(this.firstSessionId, iHashCode, 31), 31);
        int iF2 = ColorReader.hashLong(this.eventTimestampUs, iF, 31);
        int iHashString = HashCombiner.hashString(this.firebaseInstallationId, (this.dataCollectionStatus.hashCode() + iF2) * 31, 31);
        return this.firebaseAuthenticationToken.hashCode() + iHashString;
    }

    @Override
    public final String toString() {
        // The text lists the fields from sessionId to the token, and it includes the token's
        // value.
        StringBuilder sb = new StringBuilder("SessionInfo(sessionId=");
        sb.append(this.sessionId);
        sb.append(", firstSessionId=");
        sb.append(this.firstSessionId);
        sb.append(", sessionIndex=");
        sb.append(this.sessionIndex);
        sb.append(", eventTimestampUs=");
        sb.append(this.eventTimestampUs);
        sb.append(", dataCollectionStatus=");
        sb.append(this.dataCollectionStatus);
        sb.append(", firebaseInstallationId=");
        sb.append(this.firebaseInstallationId);
        sb.append(", firebaseAuthenticationToken=");
        return ObjectHasher.finish(sb, this.firebaseAuthenticationToken, ')');
    }

    public SessionInfo(String str, String str2, int i, long j, DataCollectionStatus collectionStatus, String str3, String str4) {
        // Only sessionId, firstSessionId and the token go to checkNotNull. equals and hashCode
        // call methods on the status and the installation id, so those must be non-null as well.
        HashCombiner.checkNotNull(str, str2, str4);
        this.sessionId = str;
        this.firstSessionId = str2;
        this.sessionIndex = i;
        this.eventTimestampUs = j;
        this.dataCollectionStatus = collectionStatus;
        this.firebaseInstallationId = str3;
        this.firebaseAuthenticationToken = str4;
    }
}
