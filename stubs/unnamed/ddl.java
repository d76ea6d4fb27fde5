package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: h is the static value
 * ComposeScreensKt.kt's showSpacer passes to SpacerComponents.spacer. What it holds is in no file.
 */
public final class ddl {
    public static final Object h = null;

    private ddl() {
    }
}
