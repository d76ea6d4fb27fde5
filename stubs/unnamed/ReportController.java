package unnamed;

/**
 * Stand-in for the crash reporter's report controller (a plain stand-in: no reports are stored or
 * sent here, so preparing and sending complete at once).
 */
public class ReportController {
    public final ReportSender reportSender = new ReportSender();
    public final WorkerHolder workerHolder = new WorkerHolder();
    public final TaskSignal unsentReportsSignal = new TaskSignal();

    public static PendingTask prepareReports(ReportController controller) {
        return SetFactory.completed(null);
    }

    public static final java.io.FilenameFilter REPORT_FILTER = (dir, name) -> true;
    public final FileStore fileStore = new FileStore();
    public final SessionReports sessionReports = new SessionReports();
    public final TaskSignal unsentReportsHandled = new TaskSignal();
    public final DataCollectionArbiter dataCollectionArbiter = new DataCollectionArbiter();
}
