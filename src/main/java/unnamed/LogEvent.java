/*
 * Immutable value for one logged event: event and uptime times, a timezone offset, an optional
 * code, and compliance, network and experiment data. It also carries a source extension held both
 * as raw bytes and as a JSON string. equals, hashCode and toString cover all nine fields in the
 * same order. The byte array is compared, hashed and printed by content through java.util.Arrays,
 * so separately allocated identical bytes stay equal and hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends LogEventBase {
    public final long eventTimeMs;
    public final ProductEvent complianceData;
    public final long eventUptimeMs;
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final ConnectionInfo networkConnectionInfo;
    public final ExperimentIdList experimentIds;
    public final Integer eventCode;

   /**
    * Any reference argument may be null. equals treats two nulls as equal and hashCode hashes a
    * null as 0, and Arrays handles a null sourceExtension the same way.
    */
   public LogEvent(long eventTimeMs, Integer eventCode, ProductEvent complianceData, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3,
   long timezoneOffsetSeconds, ConnectionInfo networkConnectionInfo, ExperimentIdList experimentIds) {
      this.eventTimeMs = eventTimeMs;
      this.eventCode = eventCode;
      this.complianceData = complianceData;
      this.eventUptimeMs = eventUptimeMs;
      this.sourceExtension = sourceExtension;
      this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
      this.timezoneOffsetSeconds = timezoneOffsetSeconds;
      this.networkConnectionInfo = networkConnectionInfo;
      this.experimentIds = experimentIds;
   }

   @Override
   public final boolean equals(Object o) {
      // Identity returns true at once. Otherwise every field must match, checked in declaration
      // order.
      if(o == this) {
         return true;
      } else {
         if(o instanceof LogEventBase) {
            LogEventBase base = (LogEventBase)o;
            // The longs eventTimeMs, eventUptimeMs and timezoneOffsetSeconds must match exactly,
            // since they are compared with ==.
            if(this.eventTimeMs == ((LogEvent)base).eventTimeMs) {
               Integer otherCode = ((LogEvent) base).eventCode;
               Integer code = this.eventCode;
               // Each object field is compared null-aware: null matches only null, and otherwise
               // the field's own equals decides.
               if(code == null) {
                  if(otherCode != null) {
                     return false;
                  }
               } else if(!code.equals(otherCode)) {
                  return false;
               }

               ProductEvent otherCompliance = ((LogEvent) base).complianceData;
               ProductEvent compliance = this.complianceData;
               if(compliance == null) {
                  if(otherCompliance != null) {
                     return false;
                  }
               } else if(!compliance.equals(otherCompliance)) {
                  return false;
               }

               if(this.eventUptimeMs == ((LogEvent) base).eventUptimeMs) {
                  byte[] otherExtension;
                  if(base instanceof LogEvent) {
                     otherExtension = ((LogEvent) base).sourceExtension;
                  } else {
                     otherExtension = ((LogEvent) base).sourceExtension;
                  }

                  // Arrays.equals compares the length and each byte, and treats two null arrays as
                  // equal.
                  if(Arrays.equals(this.sourceExtension, otherExtension)) {
                     String otherJson = ((LogEvent) base).sourceExtensionJsonProto3;
                     String json = this.sourceExtensionJsonProto3;
                     if(json == null) {
                        if(otherJson != null) {
                           return false;
                        }
                     } else if(!json.equals(otherJson)) {
                        return false;
                     }

                     if(this.timezoneOffsetSeconds == ((LogEvent) base).timezoneOffsetSeconds) {
                        ConnectionInfo otherNetwork = ((LogEvent) base).networkConnectionInfo;
                        ConnectionInfo network = this.networkConnectionInfo;
                        if(network == null) {
                           if(otherNetwork != null) {
                              return false;
                           }
                        } else if(!network.equals(otherNetwork)) {
                           return false;
                        }

                        ExperimentIdList experiments = ((LogEvent) base).experimentIds;
                        ExperimentIdList ownExperiments = this.experimentIds;
                        if(ownExperiments == null) {
                           if(experiments != null) {
                              return false;
                           }
                        } else if(!ownExperiments.equals(experiments)) {
                           return false;
                        }

                        return true;
                     }
                  }
               }
            }
         }

         // Reached when the argument is not a LogEventBase, or when a long field or the extension
         // bytes differ.
         return false;
      }
   }

   @Override
   public final int hashCode() {
      long timeMs = this.eventTimeMs;
      Integer code = this.eventCode;
      // Each step XORs in one field's hash and multiplies by 1000003. Each long is first folded to
      // an int by XORing its high and low halves. Example: eventTimeMs 0x100000002 folds to 2 ^ 1
      // = 3, so the first term is (3 ^ 1000003) * 1000003.
      int hash = (((int)(timeMs ^ timeMs >>> 32) ^ 1000003) * 1000003 ^ (code == null ? 0 : code.hashCode())) * 1000003;
      ProductEvent compliance = this.complianceData;
      hash = (hash ^ (compliance == null ? 0 : compliance.hashCode())) * 1000003;
      long uptimeMs = this.eventUptimeMs;
      // Arrays.hashCode hashes the bytes by content, matching the content comparison in equals.
      hash = ((hash ^ (int)(uptimeMs ^ uptimeMs >>> 32)) * 1000003 ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
      String json = this.sourceExtensionJsonProto3;
      hash = (hash ^ (json == null ? 0 : json.hashCode())) * 1000003;
      long offsetSeconds = this.timezoneOffsetSeconds;
      ConnectionInfo network = this.networkConnectionInfo;
      hash = ((hash ^ (int)(offsetSeconds ^ offsetSeconds >>> 32)) * 1000003 ^ (network == null ? 0 : network.hashCode())) * 1000003;
      ExperimentIdList experiments = this.experimentIds;
      // The last field is XORed in with no final multiply.
      return hash ^ (experiments == null ? 0 : experiments.hashCode());
   }

   @Override
   public final String toString() {
      long timeMs = this.eventTimeMs;
      Integer code = this.eventCode;
      ProductEvent compliance = this.complianceData;
      long uptimeMs = this.eventUptimeMs;
      // Arrays.toString prints the bytes as a list such as [1, 2] rather than the array's identity
      // string.
      String extension = Arrays.toString(this.sourceExtension);
      String json = this.sourceExtensionJsonProto3;
      long offsetSeconds = this.timezoneOffsetSeconds;
      ConnectionInfo network = this.networkConnectionInfo;
      ExperimentIdList experiments = this.experimentIds;
      StringBuilder builder = new StringBuilder("LogEvent{eventTimeMs=");
      builder.append(timeMs);
      builder.append(", eventCode=");
      builder.append(code);
      builder.append(", complianceData=");
      builder.append(compliance);
      builder.append(", eventUptimeMs=");
      builder.append(uptimeMs);
      builder.append(", sourceExtension=");
      builder.append(extension);
      builder.append(", sourceExtensionJsonProto3=");
      builder.append(json);
      builder.append(", timezoneOffsetSeconds=");
      builder.append(offsetSeconds);
      builder.append(", networkConnectionInfo=");
      builder.append(network);
      builder.append(", experimentIds=");
      builder.append(experiments);
      builder.append("}");
      return builder.toString();
   }
}
