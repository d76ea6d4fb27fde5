package unnamed;

/** Stand-in for the crash reporter's session report writer: where its reports are stored. */
public class SessionReports {
    public final ReportStore store = new ReportStore();
}
