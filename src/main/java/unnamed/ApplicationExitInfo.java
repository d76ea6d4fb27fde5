/*
 * Immutable value record of an application exit: pid, process name, reason code, importance, pss
 * and rss sizes, timestamp, an optional trace file and an optional list. equals, hashCode and
 * toString each cover all nine fields. traceFile and buildIdMappingForArch are handled as
 * nullable. processName is dereferenced directly, so it must be non-null.
 */
package unnamed;

import java.util.List;

public final class ApplicationExitInfo extends ExitInfoBase {
    public final List buildIdMappingForArch;
    public final int importance;
    public final long pss;
    public final int pid;
    public final String processName;
    public final int reasonCode;
    public final long rss;
    public final String traceFile;
    public final long timestamp;

    public ApplicationExitInfo(int i, String str, int i2, int i3, long j, long j2, long j3, String str2, List list) {
        this.pid = i;
        this.processName = str;
        this.reasonCode = i2;
        this.importance = i3;
        this.pss = j;
        this.rss = j2;
        this.timestamp = j3;
        this.traceFile = str2;
        this.buildIdMappingForArch = list;
    }

    @Override
    public final boolean equals(Object obj) {
        String str;
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExitInfoBase) {
            ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) ((ExitInfoBase) obj);
            // Primitive fields are compared with ==. processName.equals throws
            // NullPointerException if this record's processName is null. traceFile counts as equal
            // when both sides are null.
            if (this.pid == applicationExitInfo.pid && this.processName.equals(applicationExitInfo.processName) && this.reasonCode == applicationExitInfo.reasonCode && this.importance == applicationExitInfo.importance && this.pss == applicationExitInfo.pss && this.rss == applicationExitInfo.rss && this.timestamp == applicationExitInfo.timestamp && ((str = this.traceFile) != null ? str.equals(applicationExitInfo.traceFile) : applicationExitInfo.traceFile == null)) {
                List list = this.buildIdMappingForArch;
                List list2 = applicationExitInfo.buildIdMappingForArch;
                if (list != null ? list.equals(list2) : list2 == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by XOR and then multiplied by 1000003, seeded from pid. For pid
        // 1 the seed is (1 ^ 1000003) = 1000002, times 1000003, before processName is mixed in.
        int iHashCode = (((((((this.pid ^ 1000003) * 1000003) ^ this.processName.hashCode()) * 1000003) ^ this.reasonCode) * 1000003) ^ this.importance) * 1000003;
        long j = this.pss;
        long j2 = this.rss;
        long j3 = this.timestamp;
        String str = this.traceFile;
        // Each long becomes an int by XORing its high and low 32 bits, as Long.hashCode does. A
        // null traceFile adds 0.
        int iHashCode2 = ((((((iHashCode ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ ((int) (j3 ^ (j3 >>> 32)))) * 1000003) ^ (str == null ? 0 : str.hashCode());
        List list = this.buildIdMappingForArch;
        // A null list adds 0, which matches equals treating two null lists as equal.
        return (iHashCode2 * 1000003) ^ (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplicationExitInfo{pid=");
        sb.append(this.pid);
        sb.append(", processName=");
        sb.append(this.processName);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", pss=");
        sb.append(this.pss);
        sb.append(", rss=");
        sb.append(this.rss);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", traceFile=");
        sb.append(this.traceFile);
        sb.append(", buildIdMappingForArch=");
        // The list and the closing brace are passed to a helper whose result is returned as the
        // finished text.
        return ResourceUtils2.appendListAndString(sb, this.buildIdMappingForArch, "}");
    }
}
