/*
 * Immutable pair of a total count and a context. context() returns the same reference as the
 * public field, null included.
 */
package unnamed;

/** A report's summary: the total number of items and the filter it was made under (may be null). */
public final class Report {
    public final int total;
    public final ReportContext context;

    public Report(int total, ReportContext context) {
        this.total = total;
        this.context = context;
    }

    public ReportContext context() {
        return context;
    }
}
