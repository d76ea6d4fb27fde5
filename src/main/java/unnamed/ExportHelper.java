package unnamed;

/**
 * The export worker's helper, built lazily once the worker's application context is there
 * (WorkerProvider); its members are in no file.
 */
public final class ExportHelper {
}
