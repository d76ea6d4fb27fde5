package unnamed;

/** A crash report's thread of execution, as the report encoders see it (ThreadEntry holds the values). */
public abstract class CrashReportThreadBase {
}
