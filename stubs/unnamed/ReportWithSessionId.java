package unnamed;

import java.io.File;

/** Stand-in for the crash reporter's report with its session id and the file it was read from. */
public final class ReportWithSessionId {
    public final String sessionId;
    public final File reportFile;

    public ReportWithSessionId(String sessionId, File reportFile) {
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }
}
