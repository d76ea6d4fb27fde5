/*
 * Value holder describing one log upload request: wall-clock and uptime timestamps, a client
 * descriptor, an optional numeric source and source name, and the event list. equals, hashCode and
 * toString cover every field. They also cover the shared NetworkPolicy.DEFAULT, which is the same
 * object for every instance and so never makes two requests differ.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends BaseLogRequest {
   public final long requestTimeMs;
   public final long requestUptimeMs;
   public final ClientDescriptor clientInfo;
   public final Integer logSource;
   public final String logSourceName;
   public final ArrayList logEvents;

   public LogRequest(long requestTimeMs, long requestUptimeMs, ClientDescriptor clientInfo, Integer logSource, String logSourceName, ArrayList logEvents2) {
      super();
      this.requestTimeMs = requestTimeMs;
      this.requestUptimeMs = requestUptimeMs;
      this.clientInfo = clientInfo;
      this.logSource = logSource;
      this.logSourceName = logSourceName;
      this.logEvents = logEvents2;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof BaseLogRequest) {
            LogRequest that = (LogRequest) (BaseLogRequest) other;
            if (this.requestTimeMs == that.requestTimeMs && this.requestUptimeMs == that.requestUptimeMs && this.clientInfo.equals(that.clientInfo)) {
               Integer otherLogSource = that.logSource;
               // A null logSource matches only another null; otherwise Integer.equals compares the
               // values.
               if (this.logSource == null ? otherLogSource == null : this.logSource.equals(otherLogSource)) {
                  String otherLogSourceName = that.logSourceName;
                  // The same null rule applies to the source name; the event lists compare element
                  // by element through ArrayList.equals.
                  if ((this.logSourceName == null ? otherLogSourceName == null : this.logSourceName.equals(otherLogSourceName)) && this.logEvents.equals(that.logEvents)) {
                     NetworkPolicy policy = NetworkPolicy.DEFAULT;
                     if (policy.equals(policy)) {
                        return true;
                     }
                  }
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each long is folded to an int by XORing its high and low halves, then mixed with the
      // multiplier 1000003; e.g. requestTimeMs 5 gives (0 ^ 5) ^ 1000003 = 1000006.
      int h = (int)((this.requestTimeMs >>> 32 ^ this.requestTimeMs) ^ 1000003);
      h = h * 1000003 ^ (int)(this.requestUptimeMs >>> 32 ^ this.requestUptimeMs);
      h = h * 1000003 ^ this.clientInfo.hashCode();
      Integer source = this.logSource;
      h *= 1000003;
      int sourceHash;
      // Null hashes as 0, matching equals, where two nulls count as equal.
      if (source == null) {
         sourceHash = 0;
      } else {
         sourceHash = source.hashCode();
      }

      h ^= sourceHash;
      String sourceName = this.logSourceName;
      h = (h * 1000003 ^ (sourceName != null ? sourceName.hashCode() : 0)) * 1000003;
      return (h ^ this.logEvents.hashCode()) * 1000003 ^ NetworkPolicy.DEFAULT.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LogRequest{requestTimeMs=");
      builder.append(this.requestTimeMs);
      builder.append(", requestUptimeMs=");
      builder.append(this.requestUptimeMs);
      builder.append(", clientInfo=");
      builder.append(this.clientInfo);
      builder.append(", logSource=");
      // A null source prints as the text null.
      builder.append((Object)this.logSource);
      builder.append(", logSourceName=");
      builder.append(this.logSourceName);
      builder.append(", logEvents=");
      builder.append(this.logEvents);
      builder.append("");
      // The policy text follows the event list directly, with no label before it.
      builder.append(NetworkPolicy.DEFAULT);
      builder.append("}");
      return builder.toString();
   }
}
