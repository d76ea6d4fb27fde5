/*
 * Composable lambda over one string whose kind picks the body invoke runs, plus static Text entry
 * points that all end in TextNode.emit. Kind 0 draws the string as plain text, 1 hands it to
 * DetailText.render, 2 shows a tile or a dimmed fallback string when the string is null, and any
 * other kind lays out a loading placeholder. The two-argument constructor always stores kind 1;
 * the three-argument one keeps the kind given. Every alias forwards to text or annotatedText, and
 * those pass only the text, modifier, color and style on, so the other styling arguments have no
 * effect.
 */
package unnamed;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextComposable implements Function2 {
    // The toolkit's LocalTextStyle: the text style Text composables use by default.
    public static final CompositionLocal localTextStyle = new CompositionLocal((Function0) () -> TextStyleInfo.DEFAULT);

    /**
     * Only kind 2 checks this for null; the other bodies pass it on as it is.
     */
    public final String text;
    /**
     * Values 0, 1 and 2 have their own bodies; any other value takes the placeholder body.
     */
    public final int kind;

    // This constructor always selects kind 1.
    public TextComposable(String text, int kind) {
        this.kind = 1;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        int kind = this.kind;
        Unit kotlinUnit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o0;
                int i = ((Integer) o1).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // (i & 3) != 2 is false only when the low two bits are exactly 2. Example: i = 2
                // lets the body be skipped and skipToGroupEnd keeps the last output, while i = 3
                // runs it.
                if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Of these arguments, only the text, a null modifier, color 0 and a null style
                    // reach TextNode.emit. The maxLines of 3 and the flag ints are dropped inside
                    // text.
                    TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, null, composerImpl, 0, 24576, 245758);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 1: {
                Composer composer = (Composer) o0;
                ((Integer) o1).intValue();
                // The caller's flags are read and ignored, and updateChangedFlags(1) supplies the
                // flags for DetailText.render instead.
                DetailText.render(text, composer, SetFactory.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 2: {
                Composer composer = (Composer) o0;
                int i = ((Integer) o1).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
                    String str = text;
                    // Each branch has its own replace group with its own key, so switching between
                    // tile and fallback replaces the group's content instead of reusing the other
                    // branch's slots.
                    if (str != null) {
                        composerImpl.startReplaceGroup(1407900705);
                        // Passes two font sizes read from composition locals: the theme's title
                        // style size and the size of the current localTextStyle.
                        ComposeHelpers6.ProductTile(
                                str, null, 0L, null, null, 0L,
                                ((MaterialThemeValues) composerImpl.consume(TypographyLocal.local)).typography.titleStyle.fontSize,
                                ((TextStyleInfo) composerImpl.consume(TextComposable.localTextStyle)).fontSize,
                                0L, null, 2, false, 2, 0, null, null, 0.0f, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1408267559);
                        // The fallback string comes from a string resource and is drawn in the
                        // current content colour at ColorPalette.LowEmphasisAlpha.
                        String fallbackText = StringResourcesKt.stringResource((StringResource) LazyRegistry.composeString5.getValue(), composerImpl, 0);
                        long j = ((Color) composerImpl.consume(ContentColorKey.local)).value;
                        TextComposable.text(
                                fallbackText, null,
                                Color.withAlpha(ColorPalette.LowEmphasisAlpha, j),
                                0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241658);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            default: {
                Composer composer = (Composer) o0;
                int i = ((Integer) o1).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Placeholder layout: a column padded by 8 on every side holds a row with a
                    // circle and the text, then a spacer and three placeholder lines.
                    Modifier paddedModifier = PaddingModifierFunctions.padding(modifierCompanion, 8.0f, 8.0f, 8.0f, 8.0f);
                    // The column stacks from the top and aligns children to the start.
                    RowMeasurePolicy columnMeasurePolicy = SlotFactory.columnMeasurePolicy(StyleProvider.top, HorizontalAlignment.START, composerImpl, 0);
                    int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composerImpl, paddedModifier);
                    DefaultStyles.instance.getClass();
                    Function0 composeNode = DefaultStyles.defaultMode;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and only its properties are written again.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 measureSetter = DefaultStyles.defaultLabelStyle;
                    // The measure policy, composition locals, compound key hash and materialized
                    // modifier are written into the node through the shared setter functions from
                    // DefaultStyles.
                    ParcelWriter.set(composerImpl, measureSetter, columnMeasurePolicy);
                    Function2 localsSetter = DefaultStyles.defaultTitleStyle;
                    ParcelWriter.set(composerImpl, localsSetter, compositionLocals);
                    Integer integer = iHashCode;
                    Function2 keyHashSetter = DefaultStyles.defaultCaptionStyle;
                    ParcelWriter.set(composerImpl, keyHashSetter, integer);
                    Function1 nodeUpdater = DefaultStyles.defaultShapeSet;
                    ParcelWriter.update(composerImpl, nodeUpdater);
                    Function2 modifierSetter = DefaultStyles.defaultBodyStyle;
                    ParcelWriter.set(composerImpl, modifierSetter, materialized);
                    VerticalAlignment verticalAlignment = VerticalAlignment.CENTER_VERTICALLY;
                    // The row places its children 8 apart and centres them vertically.
                    RowMeasurePolicy rowMeasurePolicy = RememberedValues.rememberRowPolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(15)), verticalAlignment, composerImpl, 54);
                    int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocals2 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierUtils.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ParcelWriter.set(composerImpl, measureSetter, rowMeasurePolicy);
                    ParcelWriter.set(composerImpl, localsSetter, compositionLocals2);
                    // Takes the same key-hash setter and updater that the column node uses inline
                    // above.
                    PathStringHelpers.applyPair(iHashCode2, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
                    ParcelWriter.set(composerImpl, modifierSetter, materialized2);
                    // The dimmed colour is read inside its own replace group.
                    composerImpl.startReplaceGroup(2127745805);
                    long j2 = ((Color) composerImpl.consume(ContentColorKey.local)).value;
                    long dimmedColor = Color.withAlpha(ColorPalette.LowEmphasisAlpha, j2);
                    composerImpl.endGroup(false);
                    // A 16-square circle, clipped, with shimmer, on a dimmed rectangular
                    // background.
                    LayerRenderer.render(ModifierUtils.background(FlowFactory2.shimmer(FlowFactory2.clip(PaddingFactory.size(modifierCompanion, 16.0f), CornerShapes.circle)), dimmedColor, new RectangleShape()), composerImpl, 0);
                    // Caps the text width at 196 and sets no minimum.
                    Modifier widthLimited = PaddingFactory.widthIn(modifierCompanion, 0.0f, 196.0f, 1);
                    float mediumEmphasisAlpha = ColorPalette.MediumEmphasisAlpha;
                    // The text colour starts from dimmedColor, not from the content colour.
                    long textColor = Color.withAlpha(mediumEmphasisAlpha, dimmedColor);
                    CompositionLocal themeLocal = TypographyLocal.local;
                    TextStyleInfo layoutHolder = ((MaterialThemeValues) composerImpl.consume(themeLocal)).typography.captionStyle;
                    // Draws the string in caption style inside the width limit; the maxLines of 1
                    // is dropped by text.
                    TextComposable.text(text, widthLimited, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, layoutHolder, composerImpl, 48, 24960, 110584);
                    // Closes the row node. This must happen before the spacer and lines are
                    // emitted so that they become children of the column, not of the row.
                    composerImpl.endGroup(true);
                    ComposableLambdas.spacer(composerImpl, PaddingFactory.height(modifierCompanion, 8.0f));
                    // Three lines at 66%, 80% and 30% of the width. The first uses the title style
                    // with alpha 0, the others the body style at medium emphasis.
                    ParcelWriter.placeholderLine(PaddingFactory.fillMaxWidth(modifierCompanion, 0.66f), ((MaterialThemeValues) composerImpl.consume(themeLocal)).typography.titleStyle, 0.0f, composerImpl, 6, 4);
                    ParcelWriter.placeholderLine(PaddingFactory.fillMaxWidth(modifierCompanion, 0.8f), ((MaterialThemeValues) composerImpl.consume(themeLocal)).typography.bodyStyle, mediumEmphasisAlpha, composerImpl, 390, 0);
                    ParcelWriter.placeholderLine(PaddingFactory.fillMaxWidth(modifierCompanion, 0.3f), ((MaterialThemeValues) composerImpl.consume(themeLocal)).typography.bodyStyle, mediumEmphasisAlpha, composerImpl, 390, 0);
                    // Closes the column node opened first in this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
        }
    }

    /**
     * The byte argument is ignored and only gives this constructor a separate signature. Unlike
     * the two-argument form, it keeps the kind given.
     */
    public TextComposable(String text, int kind, byte unused) {
        this.kind = kind;
        this.text = text;
    }

    // The UI toolkit's Text composable (material3; the shrunk form without fontFamily, textAlign and
    // onTextLayout): a text node with the color and style given (see TextNode).
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextNode.emit(text, modifier, color, style, composer);
    }

    /**
     * Same as text, argument for argument.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Forwards every argument unchanged to text.
     */
    public static void c(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Another name for text that takes the same argument list.
     */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Passes everything through to text.
     */
    public static void compose(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Identical forwarding to text.
     */
    public static void renderText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // The UI toolkit's Text composable for an annotated string (the shrunk form: text, modifier,
    // color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
    // maxLines, minLines, inlineContent, onTextLayout, style): a text node with its characters
    // in the color and style given (see TextNode; the annotations are not drawn).
    public static void annotatedText(CharSequence text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextNode.emit(text.toString(), modifier, color, style, composer);
    }

    /**
     * Same as annotatedText, argument for argument.
     */
    public static void AnnotatedText(CharSequence text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Forwards every argument unchanged to annotatedText.
     */
    public static void TextWithContent(CharSequence text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // annotatedText under the name TitledContentSlotLambda draws its title by.
    public static void draw(CharSequence text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // text under the name TitledContentSlotLambda draws its placeholder hint by.
    public static void drawHint(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Plain-string twin of the text aliases above; all arguments go to text.
     */
    public static void TextWithString(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // The UI toolkit's ProvideTextStyle: the content runs with the current text style merged with
    // the one given.
    public static void provide(TextStyleInfo style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // The current style is read first and merged with the given one, so nested calls build on
        // the outer style.
        TextStyleInfo merged = ((TextStyleInfo) ((ComposerImpl) composer).consume(localTextStyle)).merge(style);
        FlowFactory2.render(localTextStyle.provides(merged), content, composer, changed);
    }

    // Text for an annotated string under ContentSections' spelling (text, modifier, color, a long
    // in no other call, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
    // maxLines, minLines, inlineContent, onTextLayout, style): a text node as annotatedText makes.
    public static void styledText(CharSequence text, Modifier modifier, long color, long unused, long fontSize, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextNode.emit(text.toString(), modifier, color, style, composer);
    }

    // Text for an annotated string under the name ConnectionConfig's restart calls it by (the
    // shrunk form of annotatedText).
    public static void render(CharSequence text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // Text for an annotated string in the shrunk form LayoutContent's restart calls (text,
    // modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
    // inlineContent, onTextLayout, style): a text node as annotatedText makes.
    public static void render(CharSequence text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1) {
        // This form has no fontWeight, textDecoration or defaults parameters, so it passes null,
        // null and 0 for them.
        annotatedText(text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, 0);
    }

    // Another spelling of annotatedText (ComposableLambdaDispatcher2's shortcut label).
    public static void Label(CharSequence text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
