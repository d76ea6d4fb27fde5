package unnamed;

/**
 * Stand-in for the UI toolkit's static functions that the shrinker merged under this name. So far:
 * rememberComposableLambda, as composableLambda.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * The composable lambda of key remembered in the composer's slot (a tracked one), given block:
     * made on first composition, updated with the current block afterwards.
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == Composer.Empty) {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    /** Composer.materialize(modifier) (see ModifierMaterializer). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Spacer(modifier): an empty node that takes the size its modifier gives it. */
    public static void spacer(Composer composer, Modifier modifier) {
        LeafLayout.emit(composer, modifier, LeafLayout.SPACER_POLICY);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /**
     * The indeterminate circular progress indicator (modifier, color; the defaults mask 3 leaves
     * both at their defaults): a node drawn by the toolkit, here a childless layout node.
     */
    public static void progressIndicator(int changed, int defaults, long color, Composer composer, Modifier modifier) {
        // The color is ignored and nothing is drawn, and with no sizing modifier the node gets no
        // size of its own, unlike the toolkit's indicator, which has a default diameter.
        LeafLayout.emit(composer, (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, LeafLayout.SPACER_POLICY);
    }

    /** The shrunk spelling of progressIndicator (ComposeLambdaSlot slot 26). */
    public static void c(int changed, int defaults, long color, Composer composer, Modifier modifier) {
        progressIndicator(changed, defaults, color, composer, modifier);
    }

    public static void placeholder(int changed, int defaults, long color, Composer composer, Modifier modifier) {
        progressIndicator(changed, defaults, color, composer, modifier);
    }

    public static void defaultContent(int changed, int defaults, long color, Composer composer, Modifier modifier) {
        progressIndicator(changed, defaults, color, composer, modifier);
    }

    public static void indicator(int changed, int defaults, long color, Composer composer, Modifier modifier) {
        progressIndicator(changed, defaults, color, composer, modifier);
    }

    public static void CircularProgressIndicator(int changed, int defaults, long color, Composer composer, Modifier modifier) {
        progressIndicator(changed, defaults, color, composer, modifier);
    }

    /** Another name of spacer(composer, modifier). */
    public static void f(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    // Spacer under two more spellings.
    public static void applyModifier(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** Modifier.alpha(alpha) (see PaddingFactory.withAlpha). */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return PaddingFactory.withAlpha(modifier, alpha);
    }

    /** Another spelling of alpha (the icon modifier faded to an emphasis alpha). */
    public static Modifier colorModifier(Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }

    /** Another spelling of alpha (EntryCardContent's note and detail rows, faded to w5d.g). */
    public static Modifier border(Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }

    /** rememberScrollState(): the scroll state kept in this composition slot. */
    public static ScrollPosition rememberScroll(Composer composer) {
        return ScrollPosition.remember(composer);
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling). */
    public static Modifier scrollable(Modifier modifier, ScrollPosition state, boolean enabled, boolean reverse) {
        // The enabled flag is not passed on, unlike the toolkit, where false turns user scrolling
        // off; verticalScroll and horizontalScroll below drop it too.
        return modifier.then(new ScrollModifier(state, true, reverse));
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling) under this spelling (as scrollable). */
    public static Modifier withScroll(Modifier modifier, ScrollPosition state, boolean enabled, boolean reverse) {
        return scrollable(modifier, state, enabled, reverse);
    }

    /** verticalScroll$default: the mask's bits mark enabled (2), fling (4) and reverse (8) as defaulted. */
    public static Modifier verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled, int mask) {
        return modifier.then(new ScrollModifier(state, true, false));
    }

    /** Modifier.horizontalScroll(state, enabled, reverseScrolling). */
    public static Modifier horizontalScroll(Modifier modifier, ScrollPosition state, boolean enabled, boolean reverse) {
        return modifier.then(new ScrollModifier(state, false, reverse));
    }

    /** Modifier.onFocusChanged(onChanged): the stand-in has no focus system, so the modifier stays as it is. */
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier;
    }

    /** A two-string composable that TaskDispatcher kinds 0/1 restart; its body is in no file, so it composes nothing. */
    public static void render(String first, String second, Composer composer, int changed) {
    }

    /** Another name of the circular progress indicator (ScreenComposables2's loading slots). */
    public static void composable(int changed, int defaults, long color, Composer composer, Modifier modifier) {
        progressIndicator(changed, defaults, color, composer, modifier);
    }

    /** Another spelling of alpha (RenderLambda: the code card's content modifier at ColorPalette.accent). */
    public static Modifier decorate(Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }

    /** Another spelling of alpha (UiKeys). */
    public static Modifier withAlpha(Modifier modifier, float alpha) {
        return PaddingFactory.withAlpha(modifier, alpha);
    }

    /** The toolkit's Offset lerp on packed offsets (x in the high, y in the low 32 bits as float bits). */
    public static long lerpValue(long start, long stop, float fraction) {
        float x0 = Float.intBitsToFloat((int) (start >> 32));
        float y0 = Float.intBitsToFloat((int) start);
        float x = x0 + (Float.intBitsToFloat((int) (stop >> 32)) - x0) * fraction;
        float y = y0 + (Float.intBitsToFloat((int) stop) - y0) * fraction;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** rememberScrollState() under this holder's spelling (ProgressIndicators' menu column). */
    public static ScrollPosition rememberScrollState(Composer composer) {
        return ScrollPosition.remember(composer);
    }

    /** The send list's selection title bar (PageScreensKt.PageTitleBar: count, actions, confirm, cancel); its body is in no file: composes nothing. */
    public static void TitleBar(Modifier modifier, Integer selectedCount, java.util.List actions, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, Composer composer, int changed) {
    }

    /** Cancels the HTTP client's read channel (KtorResponseBody.close); cancelling a closed one does nothing. */
    public static void closeQuietly(io.ktor.utils.io.ByteReadChannel channel) {
        io.ktor.utils.io.ByteReadChannelKt.cancel(channel);
    }

    // TaskDispatcher5 kind 27: builds from a static container state and its items; body in no file.
    public static Object build(ContainerStaticState state, Object items) {
        throw new IllegalStateException("ComposableLambdas.build: body in no file");
    }

    /** A suspend block under a label (CipherUriEvaluator's "Cipher URIs"); what it makes of it is in no file. */
    public static Object labeled(Object block, String label) {
        throw new IllegalStateException("ComposableLambdas.labeled: body in no file");
    }
    /**
     * The serialization library's descriptor text (GeneratedDescriptor.toString): the name, then
     * each element's name and its descriptor's name, as "Name(a: Type, b: Type)".
     */
    public static String describe(ClassDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getName()).append('(');
        for (int i = 0; i < descriptor.size(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.getNameAt(i)).append(": ").append(descriptor.getDescriptorAt(i).getName());
        }
        return text.append(')').toString();
    }

    // The navigation bar's theme tokens as ButtonStyles reads them (its content color's container
    // color, its label's text style, its indicator's shape): which tokens they are is in no file,
    // so they are bare keys and their lookups (CpuUtils, TextAppearances, ProviderResolver) throw.
    public static final Object localContentColor = new Object();
    public static final Object localTextStyle = new Object();
    public static final Object localBrush = new Object();

    // A navigation item padding (dp) that ButtonStyles passes on; its value is in no file:
    // unspecified (NaN, the toolkit's Dp.Unspecified).
    public static final float elevation = Float.NaN;

    // withState(modifier, appState, isDark, mask): the app root's modifier over its state
    // (ComposeContentLambda4 kind 0); what it applies is in no file.
    public static Modifier withState(Modifier modifier, AppState state, Boolean isDark, int mask) {
        throw new IllegalStateException("ComposableLambdas.withState: its body is in no file");
    }
}
