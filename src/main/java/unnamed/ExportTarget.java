package unnamed;

/** What ExportWorker.doExport exports (ExportContinuation's target). Its members are in no file. */
public interface ExportTarget {
}
