/*
 * A static lookup from a PwnedEntryLevel to its StringResource; labelFor throws
 * IllegalStateException for every level, including null.
 */
package unnamed;

/** The label of a PwnedEntryLevel level. */
public final class SeverityLabels {
    private SeverityLabels() {
    }

    public static StringResource labelFor(PwnedEntryLevel level) {
        // Which string each level names is in no file.
        throw new IllegalStateException("SeverityLabels.labelFor: body in no file");
    }
}
