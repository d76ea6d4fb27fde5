package unnamed;

public interface ThemeProvider {
    public abstract Asn1Primitive getContainer();

    /** Kotlin's roundToInt (MapperLambda's slider percentage). */
    static int round(float value) {
        return Math.round(value);
    }

    /** Kotlin's roundToInt under the name PaintLeadingMarginSpan calls. */
    static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's roundToInt for a double (HeaderDecodedListener's scaled decode size). */
    static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static java.util.UUID randomId() {
        return java.util.UUID.randomUUID();
    }

    /** A wearable API client BackupService builds lazily (stand-in: holds only the context). */
    static WearableClient createWorkers(android.content.Context context) {
        return new WearableClient(context);
    }

    /** The suspend function SuspendedCallState is the frame of (a channel drained into a collector); body in no file. */
    static Object collect(Object a, Object b, boolean flag, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("ThemeProvider.collect: body in no file");
    }

    /** The toolkit's modifier.fillMaxSize() under this holder's spelling. */
    static Modifier fillBounds(Modifier modifier) {
        return LayoutElements.fill(modifier, LayoutElements.Fill.BOTH, 1.0f);
    }

    /** The toolkit's modifier.clip(shape) under this holder's spelling. */
    static Modifier clip(Modifier modifier, Object shape) {
        return DrawElements.clip(modifier, shape);
    }

    /** The modifier TaskDispatcher kind 2 builds from ModifierSource; what it adds is in no file, so the modifier stays as it is. */
    static Modifier createModifier(Modifier modifier, ModifierSource source) {
        return modifier;
    }

    // CompositionLocalProvider(values, content) (see ProviderComposables).
    public static void provideValues(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ProviderComposables.provideValues(values, content, composer, changed);
    }

    // CompositionLocalProvider(value, content) for one value (see FlowFactory2.render).
    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        FlowFactory2.render(value, content, composer, changed);
    }

    // Modifier.graphicsLayer(block) under SshKeyImportContent's spelling (ComposeExtensions.graphicsLayer).
    static Modifier sized(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ComposeExtensions.graphicsLayer(modifier, block);
    }

    // The modifier TextFieldComposable's label row takes with a block over its state (nm kind 11);
    // which modifier it is is in no file, so the chain is kept as is.
    static Modifier B(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
