package unnamed;

/** A crash report of the crash-reporting library's model (CrashReportData is its data). */
public abstract class CrashReport {
}
