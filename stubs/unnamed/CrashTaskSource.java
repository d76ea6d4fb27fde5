package unnamed;

/** Stand-in for the crash reporter's core as its startup tasks see it: the report controller. */
public class CrashTaskSource {
    public final ReportController controller;

    public CrashTaskSource(ReportController controller) {
        this.controller = controller;
    }
}
