package unnamed;

/** The label of a Severity2 level. */
public final class SeverityLabels {
    private SeverityLabels() {
    }

    public static StringResource labelFor(Severity2 level) {
        // Which string each level names is in no file.
        throw new IllegalStateException("SeverityLabels.labelFor: body in no file");
    }
}
