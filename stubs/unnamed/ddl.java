package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: h is the static value
 * ComposeScreensKt.kt's showSpacer passes to SpacerComponents.spacer. What it holds is in no file.
 */
public final class ddl {
    public static final Object h = null;

    private ddl() {
    }
    /** A state remembered over a source (MaskedNumberFormat's primary state); what it holds is in no file. */
    public static MutableStateHolder e(Object source, Composer composer) {
        throw new IllegalStateException("ddl.e: body in no file");
    }
}
