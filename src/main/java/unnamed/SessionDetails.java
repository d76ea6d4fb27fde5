/*
 * An immutable value holding four session fields, with equality, hash and text built from all
 * four. The constructor that takes seen checks a bitmask of present fields against the
 * serializer's descriptor and rejects partial input. The plain constructor stores the values as
 * given. Companion holds a SessionDetailsFactory.
 */
package unnamed;

import kotlinx.serialization.Serializable;
@Serializable
public final class SessionDetails {
 public static final SessionDetailsFactory Companion = new SessionDetailsFactory();
 public final String sessionId;
 public final String firstSessionId;
 public final int sessionIndex;
 public final long sessionStartTimestampUs;

 public SessionDetails(int seen, String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
  // all four fields must have been read
  if (15 != (seen & 0xf)) {
   kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, SessionDetailsSerializer.INSTANCE.getDescriptor());
   throw null;
  }
  this.sessionId = sessionId;
  this.firstSessionId = firstSessionId;
  this.sessionIndex = sessionIndex;
  this.sessionStartTimestampUs = sessionStartTimestampUs;
 }

 public final String getFirstSessionId() { return this.firstSessionId; }
 public final int getSessionIndex() { return this.sessionIndex; }

 @Override
 public final boolean equals(Object other) {
  if (this == other) return true;
  if (!(other instanceof SessionDetails)) return false;
  SessionDetails d = (SessionDetails) other;
  if (!xq9.l(this.sessionId, d.sessionId)) return false;
  if (!xq9.l(this.firstSessionId, d.firstSessionId)) return false;
  if (this.sessionIndex != d.sessionIndex) return false;
  return this.sessionStartTimestampUs == d.sessionStartTimestampUs;
 }

 @Override
 public final int hashCode() {
  // Combines the same four fields that equals compares, using the multiplier 31, so equal objects
  // hash alike. Both strings must be non-null here.
  int r = this.sessionId.hashCode();
  r = r * 31 + this.firstSessionId.hashCode();
  r = r * 31 + this.sessionIndex;
  r = r * 31 + Long.hashCode(this.sessionStartTimestampUs);
  return r;
 }

 @Override
 public final String toString() {
  return "SessionDetails(sessionId=" + this.sessionId + ", firstSessionId=" + this.firstSessionId + ", sessionIndex=" + this.sessionIndex + ", sessionStartTimestampUs=" + this.sessionStartTimestampUs + ")";
 }

 public SessionDetails(String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
  this.sessionId = sessionId;
  this.firstSessionId = firstSessionId;
  this.sessionIndex = sessionIndex;
  this.sessionStartTimestampUs = sessionStartTimestampUs;
 }
}
