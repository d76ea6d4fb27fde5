package unnamed;

/**
 * Stand-in for the crash reporter's process details: one app process (name, pid, importance and
 * whether it is the default process), as ProcessInfoBuilder builds them.
 */
public class ProcessDetails {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean defaultProcess;

    public ProcessDetails(int pid, int importance, String processName, boolean defaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.defaultProcess = defaultProcess;
    }
}
