/*
 * Static helpers for the settings screens and for drawing: pointer tests, rectangles built from
 * packed coordinates, interpolation, and thin wrappers that forward to composables and modifiers
 * elsewhere. Many methods are other names for one target. materialize, withDefaults,
 * materializeModifier, P, applyModifier and resolve all reach ModifierMaterializer.materialize.
 * iconContent is reached through drawIcon, g and SettingsIcon. Packed longs hold two 32-bit
 * halves, high half first: float bits for positions, paddings and offsets, but plain ints for node
 * sizes. The only state kept is the two constant content lambdas and the sentinel object.
 */
package unnamed;

/**
 * Merged static helpers reached under this name (also the owner class named by the urlModifier
 * function reference, SendUrlModifier); other members seen (materialize, materializeModifier,
 * background, resolve, icon, lerp, ...) are for their owners to add.
 */
public final class BackupSettingsFunctions {
    private BackupSettingsFunctions() {
    }

    /** Whether the pointer went up with this change, consumed or not (changedToUpIgnoreConsumed). */
    public static boolean isReleased(PointerChange change) {
        // Reads only the two pressed flags, so a consumed change still counts. previousPressed
        // true with pressed false gives true; any other pair gives false.
        return change.previousPressed && !change.pressed;
    }

    /**
     * Whether the change lies outside a node of [size] (packed int width/height) grown on each side by
     * [extendedTouchPadding] (packed float width/height).
     */
    public static boolean isOutOfBounds(PointerChange change, long size, long extendedTouchPadding) {
        // The high 32 bits hold the float bits of x and the low 32 bits those of y. Padding is
        // packed the same way, while size holds plain int width and height.
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        // Edges count as inside. With width 100 and padX 10, x = 110 is in bounds and x = 110.5 is
        // out. Negative x down to -padX is also inside.
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    /** A failed require() without a message (ModulusPoly, ReedSolomonEncoder): throws. */
    public static void illegalArgument() {
        // Uses the same message Kotlin's require gives when no lazy message is supplied.
        throw new IllegalArgumentException("Failed requirement.");
    }

    // A settings section (title, then its content; SwitchLambda4 case 0): the stand-in shows the
    // content; the title and the three slots the caller leaves at their defaults draw nothing.
    public static void Section(Object title, Object modifier, Object header, Object footer, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Only content is composed, always with 6 as its changed value. title, modifier, header,
        // footer and the caller's changed and defaults are never read.
        content.invoke(composer, 6);
    }

    /** Composer.materialize(modifier) (see ModifierMaterializer). */
    // Modifier.nestedScroll(connection, dispatcher): the stand-in toolkit has no nested scrolling
    // (a scroll behavior's connection has nothing to move), so the modifier is kept as it is.
    public static Modifier withInsets(Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }

    // The toolkit's Icon(image, contentDescription, modifier, tint) with the callers' defaults
    // (they pass only the image): drawn in the default modifier and tint (see IconNode).
    public static void iconContent(Object image, Object contentDescription, Object modifier, Object tint, Composer composer, int changed, int defaults) {
        // A modifier that is not a Modifier, or a description that is not a String, becomes null.
        // tint, changed and defaults are dropped, and IconNode.icon always receives 0, 12 and 0L
        // in their places.
        IconNode.icon(0, 12, 0L, composer, image, modifier instanceof Modifier ? (Modifier) modifier : null,
                contentDescription instanceof String ? (String) contentDescription : null);
    }

    public static void drawIcon(Object image, Object contentDescription, Object modifier, Object tint, Composer composer, int changed, int defaults) {
        iconContent(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static Modifier applyLayout(Modifier modifier, Object connection, Object dispatcher) {
        // Goes through withInsets, so the modifier comes back unchanged and connection and
        // dispatcher are ignored.
        return withInsets(modifier, connection, dispatcher);
    }

    // ComposeBlock kind 0's spelling of materialize.
    public static Modifier withDefaults(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        // Every materialize alias in this class reaches this one call, so changing it changes all
        // of them.
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Rect.fromOffsetAndSize: the rectangle at the packed offset (x, y) with the packed size. */
    public static FloatBoundsRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        // Masking with 0xffffffffL before the int cast keeps the same low 32 bits as rectOf's
        // direct cast. Example: offset (10, 20) with size (30, 40) gives left 10, top 20, right 40
        // and bottom 60.
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new FloatBoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    // MutableStateFlow(value)
    public static kotlinx.coroutines.flow.MutableStateFlow stateFlowOf(Object value) {
        // Each call creates a new MutableStateFlow starting at value.
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    // Other names of materialize(composer, modifier).
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier P(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Linear interpolation between start and stop by fraction (0 gives start). */
    public static float lerp(float start, float stop, float fraction) {
        // For finite inputs, this form returns exactly start at fraction 0 and exactly stop at
        // fraction 1. Example: start 2, stop 6 and fraction 0.25 give 1.5 + 1.5 = 3. Fractions
        // outside 0 to 1 extrapolate, since nothing clamps them.
        return (1.0f - fraction) * start + fraction * stop;
    }

    // Other spellings of materialize.
    public static Modifier applyModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /**
     * The icon composable as SwitchedLambda2 kind 13 calls it (icon, modifier, two defaulted
     * arguments, KeyboardUtils.iconColor, composer, changed, defaults); its body is in no file:
     * composes nothing.
     */
    public static void icon(Object icon, Modifier modifier, Object third, Object fourth, Object fifth, Composer composer, int changed, int defaults) {
    }

    /**
     * The toolkit's Icon(image, contentDescription, modifier, tint) as ComposableSwitchLambda
     * cases 11/12 call it (a set bit of defaults takes that argument's default): shows the image.
     */
    public static void icon(Object icon, String contentDescription, Modifier modifier, Object tint, Composer composer, int changed, int defaults) {
        // tint is used only when it is a boxed Long; any other value, null included, becomes
        // Color.UNSPECIFIED. Unlike in iconContent, changed and defaults pass through unchanged.
        IconNode.icon(changed, defaults, tint instanceof Long ? (Long) tint : Color.UNSPECIFIED, composer, icon, modifier, contentDescription);
    }

    /**
     * The backups settings' password click (the setup, its state scope and the confirmation route
     * factory; PasswordClickAction refers to it): a suspend function whose body is in no file.
     */
    public static Object onPasswordClick(SetupStateHolder setup, StateHost scope, EventLogger factory, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("BackupSettingsFunctions.onPasswordClick: body in no file");
    }

    /** The suspend function SuspendingContinuation14 is the frame of; body in no file. */
    public static Object execute(Object receiver, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("BackupSettingsFunctions.execute: body in no file");
    }

    /** The suspend function ByteContinuation is the frame of (source, bytes, offset, length); body in no file. */
    public static Object readFully(io.ktor.utils.io.ByteReadChannel source, byte[] bytes, int offset, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("BackupSettingsFunctions.readFully: body in no file");
    }

    /** The suspend function SuspendMethodState is the frame of; body in no file. */
    public static Object load(Object receiver, int flags, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("BackupSettingsFunctions.load: body in no file");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey defaultIcon() {
        // Each of these icon helpers passes a name unique within this class to EmptyIcons.named.
        return EmptyIcons.named("BackupSettingsFunctions.defaultIcon");
    }

    /** A Send file type's icon (ConfigLabels: File); its path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey secondConfigIcon() {
        return EmptyIcons.named("BackupSettingsFunctions.secondConfigIcon");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey iconVector() {
        return EmptyIcons.named("BackupSettingsFunctions.iconVector");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey create() {
        return EmptyIcons.named("BackupSettingsFunctions.create");
    }

    /** modifier.background(color, shape) (see DrawElements). */
    /** A 1 dp border of the color in the shape (ComposeSections' bordered boxes). */
    public static Modifier border(Modifier modifier, long color, Object shape) {
        // The border width is always 1.0f; color and shape pass through to Scaffolds.border
        // unchanged.
        return Scaffolds.border(modifier, 1.0f, color, shape);
    }

    /** background(modifier, color, shape) as AccountBackgroundSlot calls it. */
    public static Modifier withBackground(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        // withBackground also ends here, so both names draw the same background.
        return DrawElements.background(modifier, color, shape);
    }

    // createSource(value): the spelling of stateFlowOf in PasswordLeakChecks.
    public static kotlinx.coroutines.flow.MutableStateFlow createSource(Object value) {
        // Another route to stateFlowOf, so each call still yields a new flow.
        return stateFlowOf(value);
    }

    /** Another spelling of iconContent (ComposeLambdaSlot). */
    public static void g(Object image, Object contentDescription, Object modifier, Object tint, Composer composer, int changed, int defaults) {
        // Forwards all seven arguments unchanged to iconContent, as drawIcon and SettingsIcon do.
        iconContent(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The horizontal divider (modifier, flag; defaults bit 1 = modifier). */
    public static void horizontalDivider(Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        // Only the lowest bit of defaults is forwarded, flag is never read, and 0L goes in as the
        // color argument.
        LayoutPrimitives.Divider(changed, defaults & 1, 0L, composer, modifier);
    }

    /** Paints the spec into the draw scope (BrushDrawer kind 2); the drawing backend is in no file: draws nothing. */
    public static void drawWithPaint(ShapeHost host, PaintSpec paint) {
    }

    // Another spelling of lerp (ComposeHelpers5.lerpPadding's blur radius).
    public static float lerpInsets(float start, float stop, float fraction) {
        // Delegates to lerp, so it has the same endpoints and the same extrapolation outside 0 to
        // 1.
        return lerp(start, stop, fraction);
    }

    // Sets up a config before apply() (ExtractorFunction kind 23, the config tag's block); what it
    // sets is in no file, so it sets nothing.
    public static void configure(DelayConfig config, boolean enabled) {
    }
    /** Another spelling of iconContent (ComposePreviewLambda case 22). */
    public static void SettingsIcon(Object image, Object contentDescription, Object modifier, Object tint, Composer composer, int changed, int defaults) {
        iconContent(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** A block composable (modifier, flag) ComposableScreenLambda kind 0 and its default kind show; its body is in no file: it composes nothing. */
    public static void renderBlock(Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
    }

    /** Rect(offset, size): offset and size packed as two floats each (SliderDefaults.drawStroke). */
    public static FloatBoundsRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        // Gives the same result as fromOffsetAndSize: each int cast keeps a half's raw bits, which
        // intBitsToFloat reads back as a float. Offset (0, 0) with size (8, 2) gives the rectangle
        // 0, 0, 8, 2.
        return new FloatBoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Another spelling of withInsets (BackupSettingsKt). */
    public static Modifier withLayout(Modifier modifier, Object connection, Object dispatcher) {
        // Also returns the modifier unchanged, through withInsets.
        return withInsets(modifier, connection, dispatcher);
    }

    /** Icon(image, contentDescription, modifier, tint) under this spelling (ComposableLambda5 kind 2; see CoroutineSingletons.defaultIcon). */
    public static void renderHeader(Object image, String contentDescription, Modifier modifier, Object tint, Composer composer, int changed, int defaults) {
        // Passes every argument to CoroutineSingletons.defaultIcon in the same order, changed and
        // defaults included.
        CoroutineSingletons.defaultIcon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** A two-slot row (ComposableLambda5 kind 3: leading and content slots, two defaulted arguments); body in no file: composes nothing. */
    public static void renderRow(Object leading, Object content, Object third, Object fourth, Composer composer, int changed) {
        // Body in no file.
    }

    /** The content of RenderBlock kind 26's toggle button (a content singleton); body in no file: composes nothing. */
    public static final ComposableLambda toggleContent = new ComposableLambda(-2601, false, BlankContent.INSTANCE);

    // AnimatedVisibility(visible, modifier, enter, exit, content) under ContentLambda14's spelling:
    // the content shows while visible.
    public static void showToggle(boolean visible, Modifier modifier, Object enter, Object exit, Object content, Composer composer, int changed, int defaults) {
        // defaults is not forwarded, and null fills the argument between exit and content.
        VisibilityAnimations.animate(visible, modifier, enter, exit, null, content, composer, changed);
    }

    // The chevron icon ContentLambda6 kind 10 shows (its path data is in no file).
    public static TextStyleKey chevronIcon() {
        return EmptyIcons.named("BackupSettingsFunctions.chevronIcon");
    }

    /** The skeleton placeholder of RenderBlock kind 26's row (modifier, flag); body in no file: composes nothing. */
    public static void placeholder(Modifier modifier, boolean flag, Composer composer, int changed) {
        // Body in no file.
    }

    /** The border color of RenderBlock kind 27's suggestion chips: the theme's outline variant (the toolkit's chip border role). */
    public static long borderColor(Composer composer) {
        // The composer's value for TypographyLocal.key is cast to MaterialThemeValues, so that
        // local must hold one or a ClassCastException follows.
        return ((MaterialThemeValues) composer.consume(TypographyLocal.key)).colorScheme.outlineVariant;
    }

    /** Applies a RenderConfig's settings to a draw scope (DispatchFunction2 kind 10, built by no file); what it sets is in no file: it draws nothing. */
    public static void apply(Object context, Object settings) {
    }

    /**
     * A list row's trailing indicator (ComposeBlock): a checkbox shows the given content, the
     * chevron's and none's drawing is in no file (composes nothing).
     */
    public static void trailingIcon(IndicatorType type, Modifier modifier, Object third, Object fourth, ComposableLambda checkbox, Composer composer, int changed, int defaults) {
        // Only CHECKBOX composes anything. The checkbox content gets bits taken from changed:
        // changed 0x6000 shifted right by 12 is 6, and 6 & 14 stays 6, while bit 12 of changed is
        // always cleared by the mask.
        if (type == IndicatorType.CHECKBOX) {
            ((kotlin.jvm.functions.Function2) checkbox).invoke(composer, Integer.valueOf((changed >> 12) & 14));
        }
    }

    /**
     * The toggle indicator as ComposableContentLambda calls it (checked, modifier, two defaulted
     * arguments, colors): shown without a change handler, through the Switch stand-in.
     */
    public static void toggle(boolean checked, Modifier modifier, Object third, Object fourth, ToggleColors colors, Composer composer, int changed, int defaults) {
        // Only checked, modifier and colors reach the Switch. It gets no change handler, is always
        // enabled, and receives zero for changed and defaults, so third, fourth and the caller's
        // flags are ignored.
        ActionSetPropertyHandler.Switch(checked, null, modifier, true, colors, composer, 0, 0);
    }

    /** The marker a claimed collector slot holds (ClaimLock; the state flow's NONE). */
    public static final Object sentinel = new Object();

    /** The content SshKeyImportContent shows under its field for the present message (a content singleton); body in no file: composes nothing. */
    public static final ComposableLambda textStyle = new ComposableLambda(0, false, BlankContent.INSTANCE);

    /** The rectangle at the packed offset (x, y floats) with the coordinates' size: Rect(offset, size). */
    public static FloatBoundsRect boundsFromOrigin(long offset, LayoutCoordinates coordinates) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        long size = coordinates.getSize();
        // Unlike rectOf, the size here comes from the coordinates as plain ints, not float bits.
        // Example: offset (5, 5) with a 100 by 40 size gives right 105 and bottom 45.
        return new FloatBoundsRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
    /**
     * A settings row (ItemDetailRowsContent kind 3): title, icon, summary and tap action; the two slots
     * after the summary and the flag before the composer are left empty by that caller. Its body is
     * in no file.
     */
    public static void settingsRow(Modifier modifier, String title, kotlin.jvm.functions.Function2 icon, String summary, Object trailing, Object extra, kotlin.jvm.functions.Function0 onClick, boolean flag, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("BackupSettingsFunctions.settingsRow: body in no file");
    }
}
