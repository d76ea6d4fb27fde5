package unnamed;

/**
 * Stand-in for the crash reporting library's generated value class of a report (the report CrashReportWithSessionId
 * keeps) under its shrunk name. Its members are in no file.
 */
public abstract class l51 extends gx4 {
}
