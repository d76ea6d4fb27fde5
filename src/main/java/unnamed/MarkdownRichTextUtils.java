/*
 * Compose helpers for markdown and settings screens. renderNode reads the type of a node's key and
 * draws one block, handing container nodes back to a caller-supplied childRenderer and logging or
 * throwing on types not expected at block level. Vector icons are built from path commands on
 * first use and kept in static fields, contributors load asynchronously into remembered state, and
 * small helpers convert between packed, integer and float bounds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public abstract class MarkdownRichTextUtils {
    /**
     * Filled by getStarBorderIcon on its first call and null until then.
     */
    public static TextStyleKey starBorderIcon;
    public static final ComposableLambda screenComposable9;
    public static final ComposableLambda screenComposable10;
    public static final ComposableLambda inlineRenderer;

    static {
        ScreenComposables2 screenContent9 = new ScreenComposables2(9);
        screenComposable9 = new ComposableLambda(-934653310, false, screenContent9);
        ScreenComposables2 screenContent10 = new ScreenComposables2(10);
        screenComposable10 = new ComposableLambda(-844593020, false, screenContent10);
        ComposableLambdaDispatcher3 inlineContent = new ComposableLambdaDispatcher3(23);
        inlineRenderer = new ComposableLambda(1724408703, false, inlineContent);
    }

    /**
     * Every branch opens its own replace group inside the group started below and closes it before
     * the final endGroup, so the group tree differs per node type but stays balanced; an unmatched
     * key type throws instead. Flags are masked before forwarding: i & 14 keeps bits 1 to 3, the
     * layoutScope slot, and i & 126 keeps bits 1 to 6.
     */
    public static void renderNode(final LayoutScope layoutScope, final CompositeKey node, final ComposableLambda childRenderer, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "layoutScope");
        Intrinsics.checkNotNullParameter(node, "node");
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startReplaceGroup(-1256053540);
        MarkdownNodeBase typedKey = node.key;
        if (typedKey instanceof EmptyMarker9) {
            runtime.startReplaceGroup(-181636238);
            // Shifting right by 3 and masking with 126 moves bits 4 to 9 down to 1 to 6, so the
            // node and childRenderer slots become the renderer call's first two; for example i =
            // 48 becomes 6.
            childRenderer.invoke(node, runtime, (i >> 3) & 126);
            runtime.endGroup(false);
        } else if (typedKey instanceof AstBlockQuote) {
            runtime.startReplaceGroup(-1335705891);
            // The quote's children are drawn by wrapping childRenderer and the node in a
            // composable lambda that drawIndicator receives.
            IndicatorComposables.drawIndicator(layoutScope, ComposableLambdas.composableLambda(301482436, new MarkdownChildrenLambda(19, childRenderer, node), runtime), runtime, (i & 14) | 48);
            runtime.endGroup(false);
        } else if (typedKey instanceof AstBulletList) {
            runtime.startReplaceGroup(-1335592214);
            // Flattens the list node into items with the unordered selector, materialises the
            // sequence into a List before rendering, and passes start index 0.
            Sequence flatten = ListItemCollector.collect(node, ItemKeySelector.UNORDERED_SELECTOR);
            List items = SequenceUtils.toList(flatten);
            ComposableLambda itemRenderer = ComposableLambdas.composableLambda(-996206079, new MarkdownChildrenLambda(childRenderer, 0), runtime);
            FormattedList.render(layoutScope, Ordering.Unordered, items, 0, itemRenderer, runtime, (i & 14) | 24624, 4);
            runtime.endGroup(false);
        } else if (!(typedKey instanceof AstOrderedList)) {
            if (typedKey instanceof EmptyHtmlBlock) {
                runtime.startReplaceGroup(-1334676412);
                // Only the layout scope and flags are passed, so the image drawn does not depend
                // on the node's contents.
                ComposeImageUtils.TintedImage(layoutScope, runtime, i & 14);
                runtime.endGroup(false);
            } else if (typedKey instanceof AstHeading) {
                runtime.startReplaceGroup(-1334614784);
                // The heading level from the key is passed alongside a lambda built from the node.
                ComposeScreensKt.showHeading(layoutScope, ((AstHeading) typedKey).level, ComposableLambdas.composableLambda(727548192, new HeadingLambda(node, 0), runtime), runtime, (i & 14) | 384);
                runtime.endGroup(false);
            } else if (typedKey instanceof IndentedCodeBlock) {
                runtime.startReplaceGroup(-1334449368);
                // Code is shown as plain text with surrounding whitespace removed: a literal "\n
                // x = 1\n" shows as "x = 1", while indentation inside the block is kept.
                TextComposables.renderText(layoutScope, StringsKt.trim(((IndentedCodeBlock) typedKey).literal).toString(), runtime, i & 14);
                runtime.endGroup(false);
            } else if (typedKey instanceof FencedCodeBlock) {
                runtime.startReplaceGroup(-1334355128);
                TextComposables.renderText(layoutScope, StringsKt.trim(((FencedCodeBlock) typedKey).content).toString(), runtime, i & 14);
                runtime.endGroup(false);
            } else if (typedKey instanceof HtmlBlockNode) {
                runtime.startReplaceGroup(-1334263523);
                // This nested group covers only the building of the rich text and closes before
                // ComposeLinkifyText runs, so the text is drawn within the branch group.
                runtime.startReplaceGroup(-181587418);
                AnnotatedTextBuilder textBuilder = new AnnotatedTextBuilder(16);
                Map inlineContents = new LinkedHashMap<>();
                // The HTML itself is drawn by this lambda, which captures the layout scope and the
                // key, as inline content of the text.
                ComposableLambda htmlRenderer = ComposableLambdas.composableLambda(-1003319804, new InlineHtmlLambda(0, layoutScope, typedKey), runtime);
                InlineTextContent inlineContent = new InlineTextContent(null, htmlRenderer, 3);
                String inlineId = String.valueOf(0);
                inlineContents.put("inline:" + inlineId, inlineContent);
                // A single placeholder character is annotated so the inline content replaces it
                textBuilder.pushAnnotation("androidx.compose.foundation.text.inlineContent", inlineId);
                textBuilder.append("\ufffd");
                textBuilder.pop();
                ContentName text = textBuilder.build();
                // Kotlin's toMap copies the mutable map into a read-only one before it is stored
                // in RichText.
                Map inlineContentsCopy = MapsKt.toMap(inlineContents);
                RichText textWithInline = new RichText(text, inlineContentsCopy);
                runtime.endGroup(false);
                ComposeHelpers4.ComposeLinkifyText(layoutScope, textWithInline, null, null, false, 0, 0, runtime, i & 14, 62);
                runtime.endGroup(false);
            } else if (typedKey instanceof EmptyBlock) {
                // EmptyBlock draws nothing, yet it still opens and closes its own group so the
                // group structure stays per type.
                runtime.startReplaceGroup(-1334058613);
                runtime.endGroup(false);
            } else if (typedKey instanceof AstParagraphBlock) {
                runtime.startReplaceGroup(-1333973797);
                // Paragraphs and text blocks pass the whole node, not just the key, together with
                // bits 1 to 6 of i.
                AnnotatedTextComposables.AnnotatedText(layoutScope, node, null, runtime, i & 126, 2);
                runtime.endGroup(false);
            } else if (typedKey instanceof AstTextBlock) {
                runtime.startReplaceGroup(-1333904512);
                PlayServicesVersion.renderComposable(layoutScope, node, runtime, i & 126);
                runtime.endGroup(false);
            } else if (typedKey instanceof AstText) {
                runtime.startReplaceGroup(-1333609020);
                // Raw text is not expected as a block, so the case is logged to standard output,
                // yet its text is still drawn.
                System.out.println((Object) "Unexpected raw text while traversing the Abstract Syntax Tree.");
                StringBuilder textBuilder = new StringBuilder(16);
                new ArrayList<>();
                List linkMarkers = new ArrayList();
                new ArrayList<>();
                Map inlineTextContents = new LinkedHashMap();
                String literal = ((AstText) typedKey).text;
                // A null text throws NullPointerException here, after the message has already been
                // logged.
                Intrinsics.checkNotNull(literal);
                textBuilder.append(literal);
                String text = textBuilder.toString();
                int size = linkMarkers.size();
                List frozenMarkers = new ArrayList(size);
                int markerCount = linkMarkers.size();
                // Each mutable range is converted by freeze, given the final text length, into the
                // entry list that ContentName takes.
                for (int index = 0; index < markerCount; index++) {
                    frozenMarkers.add(((MutableRange) linkMarkers.get(index)).freeze(textBuilder.length()));
                }
                ContentName content = new ContentName(text, frozenMarkers);
                Map inlineContentsCopy = MapsKt.toMap(inlineTextContents);
                ComposeHelpers4.ComposeLinkifyText(layoutScope, new RichText(content, inlineContentsCopy), null, null, false, 0, 0, runtime, i & 14, 62);
                runtime.endGroup(false);
            } else if (typedKey instanceof AstListItem) {
                runtime.startReplaceGroup(-1333362570);
                // From here down, matched types close their group before logging and draw nothing.
                runtime.endGroup(false);
                System.out.println((Object) "MarkdownRichText: Unexpected AstListItem while traversing the Abstract Syntax Tree.");
            } else if (typedKey instanceof AbstractTask) {
                runtime.startReplaceGroup(-1333218575);
                runtime.endGroup(false);
                String str = "MarkdownRichText: Unexpected AstInlineNodeType " + typedKey + " while traversing the Abstract Syntax Tree.";
                System.out.println((Object) str);
            } else if (typedKey.equals(AstBlankLine.INSTANCE) || typedKey.equals(DefaultLogic.INSTANCE) || typedKey.equals(AstFootnote.INSTANCE) || (typedKey instanceof AstTableCell)) {
                runtime.startReplaceGroup(-1332984649);
                runtime.endGroup(false);
                System.out.println((Object) "MarkdownRichText: Unexpected Table node while traversing the Abstract Syntax Tree.");
            } else {
                // Any other key type throws the error ComposeError.createError builds, so the
                // outer endGroup below is not reached.
                throw ComposeError.createError(runtime, -181635336, false);
            }
        } else {
            runtime.startReplaceGroup(-1335153161);
            Sequence flatten2 = ListItemCollector.collect(node, ItemKeySelector.ORDERED_SELECTOR);
            List items2 = SequenceUtils.toList(flatten2);
            // startIndex is one less than the list's start number, so a list beginning at "3."
            // yields 2; unordered lists pass 0 instead.
            int startIndex = ((AstOrderedList) typedKey).startNumber - 1;
            ComposableLambda itemRenderer2 = ComposableLambdas.composableLambda(-1232823904, new MarkdownChildrenLambda(childRenderer, 1), runtime);
            FormattedList.render(layoutScope, Ordering.Ordered, items2, startIndex, itemRenderer2, runtime, (i & 14) | 24624, 0);
            runtime.endGroup(false);
        }
        // Closes the outermost group; each branch has already closed its own.
        runtime.endGroup(false);
    }

    /**
     * Each long packs two ints, high 32 bits then low 32 bits: the first is the top-left corner
     * and the second a size added to it. For example j = (10L << 32) | 20 and j2 = (30L << 32) |
     * 40 give left 10, top 20, right 40, bottom 60.
     */
    public static final IntBounds boundsOf(long j, long j2) {
        int left = (int) (j >> 32);
        int top = (int) (j & 4294967295L);
        return new IntBounds(left, top, (int) (j2 >> 32) + left, (int) (j2 & 4294967295L) + top);
    }

    /**
     * Settings row for translation, whose icon is shared through SendUtils.translateIcon and built
     * on first use. The restart callback stores onClick, state and i so this scope can be rerun
     * with them.
     */
    public static final void translateSettingItem(ComposableLambda onClick, Function0 state, Composer composer, int i) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(2045895967);
        // A changed state sets 32 and an unchanged one 16, both within bits 4 to 6; the caller's
        // flags are ORed in.
        int flags = (runtime.changed(state) ? 32 : 16) | i;
        // The body is requested unless flags & 19 equals 18; for example flags 18, with state
        // unchanged, bit 1 set and bit 0 clear, lets the composer skip to the group end.
        if (runtime.shouldExecute(flags & 1, (flags & 19) != 18)) {
            SettingsHeaderStyle themeExtras = (SettingsHeaderStyle) runtime.consume(ComposeWrappersKt.lambdaCache);
            TextStyleKey cached = SendUtils.translateIcon;
            // Built once and stored for all later calls, as a vector named Outlined.Translate with
            // a 24 by 24 viewport.
            if (cached == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor brush = new SolidColor(Color.BLACK);
                PathBuilder path = CommonUtils.createRoundedPath(12.87f, 15.07f, -2.54f, -2.51f);
                path.lineToRelative(0.03f, -0.03f);
                path.curveToRelative(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                path.lineTo(17.0f, 6.0f);
                path.lineTo(17.0f, 4.0f);
                path.horizontalLineToRelative(-7.0f);
                path.lineTo(10.0f, 2.0f);
                path.lineTo(8.0f, 2.0f);
                path.verticalLineToRelative(2.0f);
                path.lineTo(1.0f, 4.0f);
                path.verticalLineToRelative(1.99f);
                path.horizontalLineToRelative(11.17f);
                path.curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                path.curveTo(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                path.horizontalLineToRelative(-2.0f);
                path.curveToRelative(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                path.lineToRelative(-5.09f, 5.02f);
                path.lineTo(4.0f, 19.0f);
                path.lineToRelative(5.0f, -5.0f);
                CommonUtils.addLinesAndClose(path, 3.11f, 3.11f, 0.76f, -2.04f);
                path.moveTo(18.5f, 10.0f);
                path.horizontalLineToRelative(-2.0f);
                path.lineTo(12.0f, 22.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineToRelative(1.12f, -3.0f);
                path.horizontalLineToRelative(4.75f);
                path.lineTo(21.0f, 22.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineToRelative(-4.5f, -12.0f);
                path.close();
                path.moveTo(15.88f, 17.0f);
                path.lineToRelative(1.62f, -4.33f);
                path.lineTo(19.12f, 17.0f);
                path.horizontalLineToRelative(-3.24f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f);
                cached = builder.build();
                SendUtils.translateIcon = cached;
            }
            // Shifting flags left by 21 moves the state bits from 4 to 6 up to 25 to 27, and the
            // mask 234881024 keeps only those, forwarding state's change flags to the matching
            // SettingsItem argument.
            ComposeWrappersKt.SettingsItem(themeExtras, cached, Objects2.globeIcon(), StringResourcesKt.stringResource(ConfigLazyHolder.translateSettingTitle.getValue(), runtime, 0), null, 0L, Defaults.EMPTY_CONTENT, onClick, state, false, runtime, 14155776 | ((flags << 21) & 234881024), 280);
        } else {
            runtime.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = runtime.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SwitchLambda(onClick, state, i, 28);
        }
    }

    /**
     * Scrollable centred column of contributors loaded from contributorSource, with placeholder
     * rows until they arrive and a text button driven by the current URI handler.
     */
    public static final void contributorsSection(Modifier modifier, ContributorSource contributorSource, Composer composer, int i) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(1941844921);
        int flags = (runtime.changedInstance(contributorSource) ? 32 : 16) | i;
        if (runtime.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The loaded list lives in remembered state that starts as null, meaning not yet
            // loaded.
            Object remembered = runtime.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                remembered = FlowFactory3.mutableStateOf(null);
                runtime.updateRememberedValue(remembered);
            }
            State loaderContributors = (MutableStateHolder) remembered;
            // Bits 4 to 6 equal to 32 mean contributorSource changed, which forces a new load
            // block for the new source.
            boolean invalid = (flags & 112) == 32;
            Object loadBlock = runtime.rememberedValue();
            if (invalid || loadBlock == empty) {
                loadBlock = new SuspendBlock(contributorSource, loaderContributors, null, 9);
                runtime.updateRememberedValue(loadBlock);
            }
            CoroutineUtils2.launchEffect(runtime, (Function2) loadBlock, loaderContributors);
            Modifier composedModifier = ComposableLambdas.withScroll(modifier, ComposableLambdas.rememberScrollState(runtime), true, false);
            LayoutMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new AlignmentLambda(15)), HorizontalAlignment.CENTER_HORIZONTALLY, runtime, 54);
            int hash = Long.hashCode(runtime.compoundKeyHash);
            CompositionLocalMap localMap = runtime.currentCompositionLocalMap();
            Modifier resolvedModifier = LayoutComposables.resolveModifier(runtime, composedModifier);
            DefaultStyles.instance.getClass();
            Function0 factory = DefaultStyles.defaultMode;
            // The column node is emitted by hand: it is created with the factory on first
            // composition and reused otherwise, then its measure policy, composition locals,
            // compound key hash and modifier are set.
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(factory);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, DefaultStyles.defaultLabelStyle, columnPolicy);
            NodeUpdater.set(runtime, DefaultStyles.defaultTitleStyle, localMap);
            Integer hashValue = hash;
            NodeUpdater.set(runtime, DefaultStyles.defaultCaptionStyle, hashValue);
            NodeUpdater.update(runtime, DefaultStyles.defaultShapeSet);
            NodeUpdater.set(runtime, DefaultStyles.defaultBodyStyle, resolvedModifier);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            ComposableLambdas.setModifier(runtime, PaddingFactory.padding(emptyModifier, 36.0f));
            List list = (List) loaderContributors.getValue();
            if (list == null) {
                runtime.startReplaceGroup(-1392447269);
                // Placeholder rows while the contributors are loading
                for (int i3 = 0; i3 < 3; i3++) {
                    long color = ((Color) runtime.consume(ContentColorKey.key)).value;
                    // Each placeholder uses the current content colour with its alpha scaled by
                    // ChipDefaults.shimmerFactor.
                    long shimmerColor = Color.multiplyAlpha(ChipDefaults.shimmerFactor, color);
                    ChipDefaults.SquareContainer(null, 0L, null, ComposableLambdas.composableLambda(1167786344, new SpacingLambda(0, shimmerColor), runtime), runtime, 3072, 7);
                }
                runtime.endGroup(false);
            } else {
                runtime.startReplaceGroup(-1391882356);
                int index = 0;
                for (Object element : list) {
                    int nextIndex = index + 1;
                    // An index that wrapped below zero after Int.MAX_VALUE items throws through
                    // throwIndexOverflow.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    LocalizationContributor item = (LocalizationContributor) element;
                    ComposeUtilKt.renderItem(390, 2, ComposableLambdas.composableLambda(-1586235586, new ContributorIndexLambda(index, 1), runtime), runtime, ComposableLambdas.composableLambda(2101016640, new ContributorLambda(item, 2), runtime), null);
                    index = nextIndex;
                }
                runtime.endGroup(false);
            }
            // rememberUpdatedState keeps the latest URI handler, and the open action is rebuilt
            // only when that holder instance changes.
            MutableStateHolder settings = FlowFactory3.rememberUpdatedState(runtime.consume(CompositionLocals.URI_HANDLER), runtime);
            boolean settingsChanged = runtime.changedInstance(settings);
            Object openBlock = runtime.rememberedValue();
            if (settingsChanged || openBlock == empty) {
                openBlock = new UriOpenAction(settings, 8);
                runtime.updateRememberedValue(openBlock);
            }
            Comparison.textButton((Function0) openBlock, null, false, null, null, null, Defaults.EMPTY_CONTENT, runtime, 805306368, 510);
            ComposeError.addSpacing(emptyModifier, 16.0f, runtime, true);
        } else {
            runtime.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = runtime.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SwitchLambda(modifier, contributorSource, i, 29);
        }
    }

    /**
     * Returns the cached icon when present; otherwise it builds the 24 by 24 Outlined.StarBorder
     * vector, stores it in starBorderIcon and returns it, so later calls share one instance.
     */
    public static final TextStyleKey getStarBorderIcon() {
        TextStyleKey cached = starBorderIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor brush = new SolidColor(Color.BLACK);
        PathBuilder path = CommonUtils.createRoundedPath(22.0f, 9.24f, -7.19f, -0.62f);
        path.lineTo(12.0f, 2.0f);
        path.lineTo(9.19f, 8.63f);
        path.lineTo(2.0f, 9.24f);
        path.lineToRelative(5.46f, 4.73f);
        path.lineTo(5.82f, 21.0f);
        path.lineTo(12.0f, 17.27f);
        path.lineTo(18.18f, 21.0f);
        PathStringHelpers.addMoveLineClose(path, -1.63f, -7.03f, 22.0f, 9.24f);
        path.moveTo(12.0f, 15.4f);
        path.lineToRelative(-3.76f, 2.27f);
        path.lineToRelative(1.0f, -4.28f);
        path.lineToRelative(-3.32f, -2.88f);
        path.lineToRelative(4.38f, -0.38f);
        path.lineTo(12.0f, 6.1f);
        path.lineToRelative(1.71f, 4.04f);
        path.lineToRelative(4.38f, 0.38f);
        path.lineToRelative(-3.32f, 2.88f);
        PathStringHelpers.addMoveLineClose(path, 1.0f, 4.28f, 12.0f, 15.4f);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f);
        return MarkdownRichTextUtils.starBorderIcon = builder.build();
    }

    /**
     * Rounds each edge separately with Math.round, which rounds halves upward: 1.5 becomes 2 and
     * -1.5 becomes -1.
     */
    public static final IntBounds roundToIntBounds(FloatBoundsRect bounds) {
        return new IntBounds(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    /**
     * Widening int to float is exact up to 2^24 in magnitude; larger coordinates may lose their
     * low digits.
     */
    public static final FloatBoundsRect toFloatBounds(IntBounds bounds) {
        return new FloatBoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** The icon of ActionsBuilder's unmark action: path data in no file. */
    public static TextStyleKey icon() {
        return EmptyIcons.named("MarkdownRichTextUtils.icon");
    }
}
