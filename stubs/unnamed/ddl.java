package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: h is the static value
 * ComposeScreensKt.kt's showSpacer passes to SpacerComponents.spacer. What it holds is in no file.
 */
public final class ddl {
    public static final Object h = null;
    /**
     * The first, third and fourth slots of the text field ContentLambda21 kind 0 composes
     * (ComposeHelpers4.ComposeTextField's title, navigation icon and actions). Their bodies are in
     * no file: they compose nothing.
     */
    public static final kotlin.jvm.functions.Function2 a = BlankContent.INSTANCE;
    public static final kotlin.jvm.functions.Function2 b = BlankContent.INSTANCE;
    public static final kotlin.jvm.functions.Function3 d = BlankContent.INSTANCE;

    private ddl() {
    }
    /** A state remembered over a source (MaskedNumberFormat's primary state); what it holds is in no file. */
    public static MutableStateHolder e(Object source, Composer composer) {
        throw new IllegalStateException("ddl.e: body in no file");
    }
}
