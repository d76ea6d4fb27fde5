/*
 * Immutable pair of an id and an EntryAnalysis; neither field is checked, so either may be null.
 */
package unnamed;

/** An entry of a password report: its item id and its analysis (null when not analysed). */
public final class ReportedEntry {
    public final String id;
    public final EntryAnalysis analysis;

    public ReportedEntry(String id, EntryAnalysis analysis) {
        this.id = id;
        this.analysis = analysis;
    }
}
