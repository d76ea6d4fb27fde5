package unnamed;

/** Stand-in for the crash reporter's sender of stored reports (nothing is stored: completes at once). */
public class ReportSender {
    public PendingTask sendReports(Object settings, TaskExecutor executor) {
        return SetFactory.completed(null);
    }
}
