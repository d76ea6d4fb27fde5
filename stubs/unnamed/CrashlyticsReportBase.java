package unnamed;

/**
 * Stand-in for the crash reporting library's report (its CrashlyticsReport);
 * CrashReportWithSessionId pairs one with its session id and file. Its members are in no file.
 */
public abstract class CrashlyticsReportBase {
}
