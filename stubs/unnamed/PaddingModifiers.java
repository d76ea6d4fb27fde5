package unnamed;

/**
 * Stand-in for a merged static holder of UI toolkit functions; here its padding modifier members
 * (see PaddingModifierFunctions: dp values, a trailing int masks arguments left at their default 0 dp).
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifierFunctions.padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifierFunctions.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return PaddingModifierFunctions.padding(modifier, values);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier i0(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier background(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier horizontalPadding(Composer composer, Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifierFunctions.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifierFunctions.padding(modifier, start, top, end, bottom);
    }

    public static Modifier j0(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifierFunctions.padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padded(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEachWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey statusIcon() {
        return EmptyIcons.named("PaddingModifiers.statusIcon");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey create() {
        return EmptyIcons.named("PaddingModifiers.create");
    }

    /** A list section header (modifier, title, two flags, composer, changed, defaults): an app composable whose body is in no file; it composes nothing. */
    public static void sectionHeader(Modifier modifier, String title, boolean first, boolean second, Composer composer, int changed, int defaults) {
    }

    /** The app's flat list item under this holder's spelling (see PaddingModifierFunctions.render). */
    public static void Surface(Modifier modifier, float elevation, long backgroundColor, long contentColor, int level,
            boolean selected, Object headline, Object leading, Object overline, Object content, Object trailing,
            Object onClick, Object onLongClick, boolean disabled, Composer composer, int changed, int changed1, int defaults) {
        PaddingModifierFunctions.render(modifier, elevation, backgroundColor, contentColor, level, selected, headline, leading, overline,
                content, trailing, onClick, onLongClick, disabled, composer, changed, changed1, defaults);
    }

    /** The app's flat list item under this holder's spelling (see PaddingModifierFunctions.render). */
    // the same flat list item under the spelling Card (UiHelpers2.ThumbnailCard)
    public static void Card(Modifier modifier, float elevation, long backgroundColor, long contentColor, int level,
            boolean selected, Object headline, Object leading, Object overline, Object content, Object trailing,
            Object onClick, Object onLongClick, boolean disabled, Composer composer, int changed, int changed1, int defaults) {
        PaddingModifierFunctions.render(modifier, elevation, backgroundColor, contentColor, level, selected, headline, leading, overline,
                content, trailing, onClick, onLongClick, disabled, composer, changed, changed1, defaults);
    }

    // the toolkit's Card(modifier, color, value, flag, content) under this holder's spelling (StatusComposables)
    public static void Card(Modifier modifier, long color, int value, boolean flag, Object content, Composer composer, int changed, int defaults) {
        PaddingModifierFunctions.card(modifier, color, value, flag, content, composer, changed, defaults);
    }

    public static void d(Modifier modifier, float elevation, long backgroundColor, long contentColor, int level,
            boolean selected, Object headline, Object leading, Object overline, Object content, Object trailing,
            Object onClick, Object onLongClick, boolean disabled, Composer composer, int changed, int changed1, int defaults) {
        PaddingModifierFunctions.render(modifier, elevation, backgroundColor, contentColor, level, selected, headline, leading, overline,
                content, trailing, onClick, onLongClick, disabled, composer, changed, changed1, defaults);
    }

    /** The app's flat card row (src CardComponents.card) under this merged name. */
    public static void card(Modifier modifier, float elevation, long color, long contentColor, int kind, boolean flag, Object padding, Object content,
            Object extra, Object leading, Object trailing, Object onClick, Object onLongClick, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        CardComponents.card(modifier, elevation, color, contentColor, kind, flag, padding, content, extra, leading, trailing, onClick, onLongClick, enabled, composer, changed, changed1, defaults);
    }

    /** The horizontal divider under this holder's spelling (modifier, color, two flags; defaults bit 1 = modifier). */
    public static void divider(Modifier modifier, Object color, boolean flag1, boolean flag2, Composer composer, int changed, int defaults) {
        LayoutPrimitives.Divider(changed, defaults & 1, 0L, composer, modifier);
    }

    /**
     * A clickable list row (TypographyTokens.ToggleChip: modifier, colors, two colors, tonal
     * elevation, a flag, headline, onClick, leading, trailing, supporting, two more slots, a flag):
     * a row node keeping the click action, the slots run in it in order; no layout engine.
     */
    public static void render(Modifier modifier, Object colors, long color1, long color2, float tonalElevation, boolean flag,
            Object headline, kotlin.jvm.functions.Function0 onClick, Object leading, Object trailing, Object supporting,
            Object slot1, Object slot2, boolean flag2, Composer composer, int changed, int changed1, int defaults) {
        // The colors object, both long colors, the tonal elevation and both flags are ignored
        // here; only the slots and onClick shape the row node.
        Object[] slots = {leading, headline, supporting, slot1, slot2, trailing};
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            for (Object slot : slots) {
                ContentNodes.run(slot, null, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        };
        ContentNodes.node(composer, modifier, new ContentNodes.Clickable(onClick, true), null, content);
    }

    /** The app's flat list item under this holder's spelling c (TotpCodeComposables.ShowLabeledCard; see PaddingModifierFunctions.render). */
    public static void c(Modifier modifier, float elevation, long backgroundColor, long contentColor, int level,
            boolean selected, Object headline, Object leading, Object overline, Object content, Object trailing,
            Object onClick, Object onLongClick, boolean disabled, Composer composer, int changed, int changed1, int defaults) {
        PaddingModifierFunctions.render(modifier, elevation, backgroundColor, contentColor, level, selected, headline, leading, overline,
                content, trailing, onClick, onLongClick, disabled, composer, changed, changed1, defaults);
    }

    // ComposeBlock kind 1's default vault item row (no row modifier given): body in no file,
    // composes nothing.
    public static void renderItem(VaultListEntry item, Composer composer, int changed) {
    }

    /** The surface color tinted for the elevation (LayoutHelpers.elevatedSurfaceColor). */
    public static long surfaceColorAtElevation(MaterialColorScheme scheme, float elevation) {
        return LayoutHelpers.elevatedSurfaceColor(scheme, elevation);
    }

    /** The skeleton rows' background under RenderBlock's spelling: surfaceColorAtElevation. */
    public static long tonalColor(MaterialColorScheme scheme, float elevation) {
        return surfaceColorAtElevation(scheme, elevation);
    }

    // A section header under ContentLambda14's spelling (modifier, title, two flags, composer,
    // changed, defaults): its title as a text node; what the flags change is in no file.
    public static void header(Object modifier, String title, boolean first, boolean second, Composer composer, int changed, int defaults) {
        TextNode.emit(title, (defaults & 1) != 0 ? null : (Modifier) modifier, 0L, null, composer);
    }

    /** The app's tab (RenderBlock kind 18, built by no file: style, title, test tag, onClick); its body is in no file: composes nothing. */
    public static void tabItem(Modifier modifier, Object style, String title, String tag, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
    }

    /** An icon whose path data is in no file (GradientComposable's leading icon): an empty vector (see EmptyIcons). */
    public static TextStyleKey defaultIcon() {
        return EmptyIcons.named("PaddingModifiers.defaultIcon");
    }

    /** The pointer-input suspend function ResultCollectingContinuation is the frame of (its collector is a DensityDelegate); body in no file. */
    public static Object collect(Object scope, kotlin.coroutines.Continuation continuation) {
        // Any pointer-input block that reaches this collector fails at once with
        // IllegalStateException instead of suspending.
        throw new IllegalStateException("PaddingModifiers.collect: body in no file");
    }
    /**
     * The app's detail row (ItemDetailRowsContent): a leading icon, a title, an optional subtitle and an
     * optional tap action. Its body is in no file.
     */
    public static void detailRow(Modifier modifier, ItemIcons icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("PaddingModifiers.detailRow: body in no file");
    }

    // withPadding(modifier, colors): the app root's modifier over its theme colors
    // (ComposeContentLambda4 kind 0); what it applies is in no file.
    public static Modifier withPadding(Modifier modifier, ThemeColors colors) {
        throw new IllegalStateException("PaddingModifiers.withPadding: its body is in no file");
    }
}
