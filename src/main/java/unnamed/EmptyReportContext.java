/*
 * A stateless ReportContext singleton; the private constructor keeps INSTANCE as the only one.
 */
package unnamed;

/** The context of a report made without a filter: one shared instance. */
public final class EmptyReportContext implements ReportContext {
    public static final EmptyReportContext INSTANCE = new EmptyReportContext();

    private EmptyReportContext() {
    }
}
