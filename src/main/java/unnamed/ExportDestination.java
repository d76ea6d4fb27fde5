package unnamed;

/** Where ExportWorker.doExport writes the export (ExportContinuation's destination). Its members are in no file. */
public interface ExportDestination {
}
