package unnamed;

/**
 * The export worker's companion object (ExportWorker.Companion); its callers only read it.
 */
public final class ExportWorkerCompanion {
}
