/*
 * Pairs a raw list of report entries with a summary Report; both are kept as given, with no copy
 * and no null check.
 */
package unnamed;

import java.util.List;

/** The entries a password strength report covers and its summary (null when there is none). */
public final class PasswordReport {
    public final List entries;
    public final Report summary;

    public PasswordReport(List entries, Report summary) {
        this.entries = entries;
        this.summary = summary;
    }
}
