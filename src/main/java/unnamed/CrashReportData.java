/*
 * Every field is public and non-final and starts null, because no constructor sets any of them.
 */
package unnamed;

import java.util.List;

/** Execution data of a crash report, as its encoder writes it. */
public class CrashReportData extends CrashReport {
    public List threads;
    public ExceptionInfo exception;
    public Object appExitInfo;
    public Object signal;
    public List binaries;
}
