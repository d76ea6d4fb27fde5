package unnamed;

/**
 * Stand-in for the UI toolkit's padding functions: modifiers that add space (in dp) around
 * content, and padding values. A trailing int is the mask of arguments left at their default
 * (0 dp): bit 0 is the first padding argument, bit 1 the second, and so on. "Start" and "end"
 * follow the layout direction; absolutePadding uses left and right as given.
 */
public final class PaddingModifierFunctions {
    private PaddingModifierFunctions() {
    }

    // an outlined icon getter (ContinuationStep's collection action, GroupSelectionFlow's manage
    // action; another static the renamer put here): its path data is in no file
    public static TextStyleKey getIcon() {
        return EmptyIcons.named("PaddingModifierFunctions.getIcon");
    }

    // an activity's lifecycle scope (AutofillActivityLauncher; another static the renamer put here)
    public static kotlinx.coroutines.CoroutineScope scopeOf(android.app.Activity activity) {
        return LifecycleScopes.of(activity);
    }

    // the DI container a binding context stands for (StoreRouter; another static the renamer put here)
    public static org.kodein.di.DirectDI asDelegate(org.kodein.di.DirectDIAware aware) {
        return aware.getDirectDI();
    }

    // the direct view of a DI container (ComposeScreensKt.handleError; another static the renamer put here)
    public static org.kodein.di.DirectDI directOf(org.kodein.di.DI di) {
        return org.kodein.di.DIAwareKt.getDirect(di);
    }

    // the toolkit's D50 illuminant white point in XYZ (another static the renamer put here)
    public static final float[] whitePoint = {0.964212f, 1.0f, 0.825188f};

    private static float arg(int mask, int bit, float value) {
        return (mask & (1 << bit)) != 0 ? 0.0f : value;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all, true));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    // ComposableLambdaDispatcher2's spelling of padding(modifier, horizontal, vertical, mask).
    public static Modifier feedItem(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, arg(mask, 0, horizontal), arg(mask, 1, vertical));
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom, true));
    }

    /** padding(horizontal, vertical, mask) under this spelling. */
    public static Modifier offsetBy(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom, mask) under this spelling. */
    public static Modifier insets(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, arg(mask, 0, start), arg(mask, 1, top), arg(mask, 2, end), arg(mask, 3, bottom));
    }

    /**
     * Start and end are read once, for left-to-right, when the modifier is built. The toolkit's
     * padding(PaddingValues) asks the values for start and end with the actual layout direction at
     * measure time, so in a right-to-left layout the sides can differ from the toolkit's.
     */
    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return modifier.then(new PaddingElement(values.getStart(LayoutDirection.Ltr), values.getTop(),
                values.getEnd(LayoutDirection.Ltr), values.getBottom(), true));
    }

    public static Modifier absolutePadding(Modifier modifier, float left, float top, float right, float bottom) {
        return modifier.then(new PaddingElement(left, top, right, bottom, false));
    }

    public static Modifier absolutePadding(Modifier modifier, float left, float top, float right, float bottom, int mask) {
        return absolutePadding(modifier, arg(mask, 0, left), arg(mask, 1, top), arg(mask, 2, right), arg(mask, 3, bottom));
    }

    public static float calculateStartPadding(PaddingValues values, LayoutDirection layoutDirection) {
        return values.getStart(layoutDirection);
    }

    public static float calculateEndPadding(PaddingValues values, LayoutDirection layoutDirection) {
        return values.getEnd(layoutDirection);
    }

    // PaddingValues(horizontal, vertical) as MessageBlocks' contentPadding calls it: (mask, horizontal),
    // the mask 2 saying vertical takes its default, 0.
    public static PaddingValues paddingValues(int mask, float horizontal) {
        return new Values(horizontal, 0.0f, horizontal, 0.0f);
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return new Values(arg(mask, 0, start), arg(mask, 1, top), arg(mask, 2, end), arg(mask, 3, bottom));
    }

    /** Padding values of fixed dp sizes; start and end swap for right-to-left layouts. */
    public static final class Values implements PaddingValues {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Values(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public float getBottom() {
            return bottom;
        }

        @Override
        public float getEnd(LayoutDirection direction) {
            return direction == LayoutDirection.Ltr ? end : start;
        }

        @Override
        public float getTop() {
            return top;
        }

        @Override
        public float getStart(LayoutDirection direction) {
            return direction == LayoutDirection.Ltr ? start : end;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Values)) {
                return false;
            }
            Values o = (Values) other;
            return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
        }
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey defaultIcon() {
        return EmptyIcons.named("PaddingModifierFunctions.defaultIcon");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey iconVector() {
        return EmptyIcons.named("PaddingModifierFunctions.iconVector");
    }

    // The UI toolkit's Card(modifier, color, value, flag, content) under this holder's spelling
    // (ComposableSlotLambda): a box node whose content runs in the column scope (see ContentNodes).
    /** The app's flat list item under the spelling Card (ComposeHelpers2.showItemContent; see render). */
    public static void Card(Modifier modifier, float elevation, long backgroundColor, long contentColor, int level,
            boolean selected, Object headline, Object leading, Object overline, Object content, Object trailing,
            Object onClick, Object onLongClick, boolean disabled, Composer composer, int changed, int changed1, int defaults) {
        render(modifier, elevation, backgroundColor, contentColor, level, selected, headline, leading, overline,
                content, trailing, onClick, onLongClick, disabled, composer, changed, changed1, defaults);
    }

    public static void card(Modifier modifier, long color, int value, boolean flag, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.box(composer, modifier, ContentNodes.COLUMN_SCOPE, content);
    }

    /**
     * The app's 4-argument item (modifier, one more argument, two flags; ComposableSwitchLambda
     * cases 1-3 call it with all defaults). Its body is in no file: composes nothing.
     */
    public static void card(Modifier modifier, Object value, boolean flag, boolean flag2, Composer composer, int changed, int defaults) {
    }

    /** The node's bounds in the window (the stand-in's root is the window); clipping is not modelled. */
    public static FloatBoundsRect boundsOf(LayoutCoordinates coordinates, boolean clipBounds) {
        return boundsInRoot(coordinates);
    }

    /** The node's bounds in the root: its root position and its size. */
    public static FloatBoundsRect boundsInRoot(LayoutCoordinates coordinates) {
        // Only the top-left corner is mapped, and the untransformed size is added with no
        // clipping. The toolkit's boundsInRoot maps the whole box through ancestor transforms and
        // clips it to each ancestor's bounds, so a scaled, rotated or partly hidden node gives
        // other bounds there.
        long topLeft = coordinates.localToRoot(0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        long size = coordinates.getSize();
        return new FloatBoundsRect(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /**
     * The app's flat list item (FlatItemLayout): a clickable row node (when onClick is given) in
     * the given background color; its slots run in order: the no-scope headline, the leading
     * slot in the row scope, the no-scope overline, the content in the column scope and the
     * trailing slot in the row scope. No layout engine: the slots emit the node's children.
     */
    public static void render(Modifier modifier, float elevation, long backgroundColor, long contentColor, int level,
            boolean selected, Object headline, Object leading, Object overline, Object content, Object trailing,
            Object onClick, Object onLongClick, boolean disabled, Composer composer, int changed, int changed1, int defaults) {
        Modifier background = backgroundColor != 0L
                ? BackupSettingsFunctions.background(ContentNodes.modifier(modifier), backgroundColor, null)
                : ContentNodes.modifier(modifier);
        Modifier clickable = onClick instanceof kotlin.jvm.functions.Function0 && !disabled
                ? ContentNodes.clickable(background, true, (kotlin.jvm.functions.Function0) onClick, 0)
                : background;
        kotlin.jvm.functions.Function2<Object, Object, Object> slots = (slotComposer, slotChanged) -> {
            Composer c = (Composer) slotComposer;
            ContentNodes.run(headline, null, c);
            ContentNodes.run(leading, ContentNodes.ROW_SCOPE, c);
            ContentNodes.run(overline, null, c);
            ContentNodes.run(content, ContentNodes.COLUMN_SCOPE, c);
            ContentNodes.run(trailing, ContentNodes.ROW_SCOPE, c);
            return kotlin.Unit.INSTANCE;
        };
        ContentNodes.node(composer, clickable, new BoxMeasurePolicy(null, false), null, slots);
    }

    /** The app's flat list item under the spelling ItemCard (PageScreensKt, MessageBlocks; see render). */
    public static void ItemCard(Modifier modifier, float elevation, long backgroundColor, long contentColor, int level,
            boolean selected, Object headline, Object leading, Object overline, Object content, Object trailing,
            Object onClick, Object onLongClick, boolean disabled, Composer composer, int changed, int changed1, int defaults) {
        render(modifier, elevation, backgroundColor, contentColor, level, selected, headline, leading, overline,
                content, trailing, onClick, onLongClick, disabled, composer, changed, changed1, defaults);
    }

    /** The app's flat list item under MessageBlocks' spelling ActionItemCard (see render). */
    public static void ActionItemCard(Modifier modifier, float elevation, long backgroundColor, long contentColor, int level,
            boolean selected, Object headline, Object leading, Object overline, Object content, Object trailing,
            Object onClick, Object onLongClick, boolean disabled, Composer composer, int changed, int changed1, int defaults) {
        render(modifier, elevation, backgroundColor, contentColor, level, selected, headline, leading, overline,
                content, trailing, onClick, onLongClick, disabled, composer, changed, changed1, defaults);
    }

    /**
     * The flat list item with a list of chips in its leading place (MessageBlocks' ChipListCard).
     * How a chip is drawn is in no file: the stand-in shows the item's other slots (see render).
     */
    public static void ChipListCard(Modifier modifier, float elevation, long backgroundColor, long contentColor, int level,
            boolean selected, Object headline, java.util.List chips, Object overline, Object content, Object trailing,
            Object onClick, Object onLongClick, boolean disabled, Composer composer, int changed, int changed1, int defaults) {
        render(modifier, elevation, backgroundColor, contentColor, level, selected, headline, null, overline,
                content, trailing, onClick, onLongClick, disabled, composer, changed, changed1, defaults);
    }

    /** The app's option row (PageScreensKt's send list option): a column node of its title then its subtitle. */
    public static void OptionItem(Modifier modifier, String title, String subtitle, boolean flag, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            TextNode.emit(title, null, 0L, null, (Composer) c);
            if (subtitle != null) {
                TextNode.emit(subtitle, null, 0L, null, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        };
        ContentNodes.box(composer, modifier, ContentNodes.COLUMN_SCOPE, content);
    }

    /** The app's flat list item under another spelling (see render). */
    public static void draw(Modifier modifier, float elevation, long backgroundColor, long contentColor, int level,
            boolean selected, Object headline, Object leading, Object overline, Object content, Object trailing,
            Object onClick, Object onLongClick, boolean disabled, Composer composer, int changed, int changed1, int defaults) {
        render(modifier, elevation, backgroundColor, contentColor, level, selected, headline, leading, overline,
                content, trailing, onClick, onLongClick, disabled, composer, changed, changed1, defaults);
    }

    /** The app's flat card row (src CardComponents.card) under this merged name. */
    public static void surfaceCard(Modifier modifier, float elevation, long color, long contentColor, int kind, boolean flag, Object padding, Object content,
            Object extra, Object leading, Object trailing, Object onClick, Object onLongClick, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        CardComponents.card(modifier, elevation, color, contentColor, kind, flag, padding, content, extra, leading, trailing, onClick, onLongClick, enabled, composer, changed, changed1, defaults);
    }

    /** CopyButtons' remembered width value (radius, value, flag, composer, defaults): body in no file. */
    public static long rememberWidth(float radius, long value, boolean flag, Composer composer, int defaults) {
        throw new IllegalStateException("PaddingModifierFunctions.rememberWidth: body in no file");
    }
    /** A composable BannerContentFunction shows under the banner (ScreenComponentsKt calls it PaddingModifiers.n): in no file, composes nothing. */
    public static void Card(Object modifier, Object content, boolean flag1, boolean flag2, Composer composer, int changed, int defaults) {
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey defaultTextStyle() {
        return EmptyIcons.named("PaddingModifierFunctions.defaultTextStyle");
    }

    /** The card details composable ComposableLambda3 kind 3 restarts: its body is in no file, so it composes nothing. */
    public static void render(Modifier modifier, CardDetails card, Composer composer, int changed) {
    }

    /** Maps a font file given by its content uri read-only into memory; null when it can't be opened. */
    public static java.nio.MappedByteBuffer openFontFile(android.content.Context context, android.net.Uri uri) {
        try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (pfd == null) {
                return null;
            }
            try (java.io.FileInputStream in = new java.io.FileInputStream(pfd.getFileDescriptor())) {
                java.nio.channels.FileChannel channel = in.getChannel();
                return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /**
     * The background color a header chip with a brand or colored icon gets from its two colors
     * (VaultComposables, NetworkUiKt.sendViewHeader). Its body is in no file.
     */
    public static long blendColors(long start, long end, Composer composer) {
        throw new IllegalStateException("PaddingModifierFunctions.blendColors: body in no file");
    }

    /** The surface color tinted for the elevation (LayoutHelpers.elevatedSurfaceColor). */
    public static long surfaceColorAtElevation(MaterialColorScheme scheme, float elevation) {
        return LayoutHelpers.elevatedSurfaceColor(scheme, elevation);
    }

    /** The skeleton rows' background: surfaceColorAtElevation under this spelling. */
    public static long tonalColor(MaterialColorScheme scheme, float elevation) {
        return surfaceColorAtElevation(scheme, elevation);
    }

    /** A text row (ComposeUtils2's section subtitle): the text in a row node. */
    public static void textRow(Modifier modifier, String text, boolean flag1, boolean flag2, Composer composer, int changed, int defaults) {
        ContentNodes.node(composer, modifier, null, ContentNodes.ROW_SCOPE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            TextNode.emit(text, null, Color.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A toggle row (ComposeUtils2's alert entry): its label, then the headline and trailing slots. */
    public static void toggleRow(Modifier modifier, Object label, Object headline, Object trailing, Composer composer, int changed, int defaults) {
        ContentNodes.node(composer, modifier, null, ContentNodes.ROW_SCOPE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            TextNode.emit(String.valueOf(label), null, Color.UNSPECIFIED, null, (Composer) c);
            ContentNodes.run(headline, null, (Composer) c);
            ContentNodes.run(trailing, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An accent colour for the current theme: the dark variant when the theme's background is dark. */
    public static long resolveColor(long light, long dark, Composer composer) {
        MaterialColorScheme scheme = ((MaterialThemeValues) ((ComposerImpl) composer).consume(AppThemeKey.current)).colorScheme;
        return ColorConversions.luminance(scheme.background) < 0.5f ? dark : light;
    }

    /** The item's icon drawn from its IconSource in the box (ComposeContentLambda5 kind 15); the icon loading is in no file: composes nothing. */
    public static void renderOverlay(BoxScope box, IconSource source, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }

    /** A labelled row (ContentLambda6 kinds 7, 13): the leading content, the label, then the value when there is one. */
    public static void labeledRow(Modifier modifier, ComposableLambda leading, String label, String value, Object trailing, Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        leading.invoke(composer, 0);
        TextNode.emit(label, m, 0L, null, composer);
        if (value != null) {
            TextNode.emit(value, m, 0L, null, composer);
        }
    }

    // TaskRunner3 kind 16 (CandidateSelector.lazyOf's lazy value): what it builds from the context
    // and the selector is in no file.
    public static Object build(android.content.Context context, Object selector) {
        throw new IllegalStateException("PaddingModifierFunctions.build: body in no file");
    }

    // the work database's number for a work state (WorkDatabaseTask kind 0; another static the
    // renamer put here)
    public static int stateOf(androidx.work.WorkInfo.State state) {
        return androidx.work.impl.model.WorkTypeConverters.stateToInt(state);
    }

    // the closest DI container of a context (TaskDispatcher5 kind 8; another static the renamer put
    // here): the first context up the wrapper chain, other than thisRef, that is DI aware, else the
    // application's
    public static org.kodein.di.DI fromContext(Object thisRef, android.content.Context rootContext) {
        android.content.Context context = rootContext;
        while (context != null) {
            if (context != thisRef && context instanceof org.kodein.di.DIAware) {
                return ((org.kodein.di.DIAware) context).getDi();
            }
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        return ((org.kodein.di.DIAware) rootContext.getApplicationContext()).getDi();
    }
    /** The app's row of a list item that is not the custom entries slot (CustomItemsContent); its body is in no file. */
    public static void content(Modifier modifier, DisplayItem item, Composer composer, int changed) {
        throw new IllegalStateException("PaddingModifierFunctions.content: body in no file");
    }
}
