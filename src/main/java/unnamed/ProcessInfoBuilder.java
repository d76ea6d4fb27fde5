/*
 * Collects process fields and builds a ProcessDetails only when pid, importance and defaultProcess
 * are all marked in flags and processName is non-null. Otherwise it names each missing property
 * and hands the message to ExceptionThrowHelpers.illegalState.
 */
package unnamed;

public final class ProcessInfoBuilder {
    public int importance;
    public boolean defaultProcess;
    public int pid;
    public String processName;
    // Bit 1 marks pid as set, bit 2 importance, bit 4 defaultProcess.
    public byte flags;

    public final ProcessDetails build() {
        // 7 is 1 | 2 | 4, so all three bits must be set; a field holding a plausible value still
        // counts as missing while its bit is unset.
        if (this.flags == 7 && this.processName != null) {
            return new ProcessDetails(this.pid, this.importance, this.processName, this.defaultProcess);
        }
        // Example: flags = 5 with a null processName lists " processName importance".
        StringBuilder sb = new StringBuilder();
        if (this.processName == null) {
            sb.append(" processName");
        }
        if ((this.flags & 1) == 0) {
            sb.append(" pid");
        }
        if ((this.flags & 2) == 0) {
            sb.append(" importance");
        }
        if ((this.flags & 4) == 0) {
            sb.append(" defaultProcess");
        }
        ExceptionThrowHelpers.illegalState(StringBuilderUtils.r(sb, "Missing required properties:"));
        return null;
    }
}
