package unnamed;

import java.io.File;

/** Stand-in for the crash reporter's report folders (none set: nothing is stored). */
public class ReportFiles {
    public File reportsDir;
    public File priorityReportsDir;
    public File nativeReportsDir;
}
