package unnamed;

/**
 * Stand-in for the crash reporting library's generated value class of a report (the report CrashReportWithSessionId
 * keeps). Its members are in no file.
 */
public abstract class AutoValueCrashlyticsReport extends CrashlyticsReportBase {
}
