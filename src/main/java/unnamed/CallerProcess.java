/*
 * A plain immutable record of the requesting process, each field set once in the constructor with
 * no checks; it defines no equals or hashCode, so two instances with the same values still compare
 * unequal.
 */
package unnamed;

/**
 * The process that asks the SSH agent for a key, as its approval header shows it: its name, the
 * title of its window, its pid (0 when unknown) and its executable's path.
 */
public final class CallerProcess {
    public final String processName;
    public final String windowTitle;
    public final int pid;
    public final String path;

    public CallerProcess(String processName, String windowTitle, int pid, String path) {
        this.processName = processName;
        this.windowTitle = windowTitle;
        this.pid = pid;
        this.path = path;
    }
}
