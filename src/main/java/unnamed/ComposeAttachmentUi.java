/*
 * Renders an attachment preview UI in Jetpack Compose and supplies the geometry and path helpers
 * it uses. PreviewAttachment resolves a source, cache and decoder through Kodein, loads the
 * preview into an AppListState that starts as LOADING, and passes it with the attachment name to
 * ShowPreviewDialog, which restores the chosen Actions value and builds a scaffold.
 * AttachmentPreview stacks a mode selector over either AttachmentChips, a monospace code view with
 * a line-number gutter, or ShowTooltip, a selectable text block. Each composable follows one
 * pattern: open a restart group, fold argument changes into a dirty bit set, emit or skip, then
 * register a callback that re-invokes it with the same arguments. clampPanOffset and
 * hasPositiveSize work on two floats packed into one long, with X or width in the high 32 bits and
 * Y or height in the low 32 bits.
 */
package unnamed;




import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Objects;

/**
 * Holds only static members; the composables share no state except the lazily built icon field.
 */
public abstract class ComposeAttachmentUi {
    public static volatile InstanceHolder instance;
    /**
     * Cache for getHelpOutlineIcon; it stays null until the first call builds the vector, and
     * later calls return the stored object.
     */
    public static TextStyleKey icon;

    /**
     * Emits one code line as a full-width row: a gutter showing lineNumber with selection
     * disabled, then a weighted box holding the line's text. The surrounding row stays
     * TOP-aligned, so a wrapped line keeps its number beside its first visual line.
     */
    public static final void NumberedLine(int lineNumber, ContentName lineText, float gutterWidth, float endPadding,
            ScrollPosition scrollState, boolean wrapLines, long numberColor, TextStyleInfo textStyle, Composer composer,
            int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2094012943);
        // Every parameter gets a three-bit slot: 4 in the slot means the composer saw a change, 2
        // means it saw the same value. lineNumber uses bits 1 to 3, lineText bits 4 to 6, and so
        // on in steps of three. The result is ORed with the caller's changed flags rather than
        // being gated by them.
        int dirty = changed | (composer2.changed(lineNumber) ? 4 : 2) | (composer2.changed(lineText) ? 32 : 16)
                | (composer2.changed(gutterWidth) ? 256 : 128) | (composer2.changed(endPadding) ? 2048 : 1024)
                | (composer2.changed(scrollState) ? 16384 : 8192) | (composer2.changed(wrapLines) ? 131072 : 65536)
                | (composer2.changed(numberColor) ? 1048576 : 524288)
                | (composer2.changed(textStyle) ? 8388608 : 4194304);
        // The mask picks the low bit of each of the eight slots plus the two-valued bit. Work is
        // skipped only when every slot reads exactly "same", which is the 0x492492 pattern, and
        // the first argument does not force execution.
        if (composer2.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Row policy with START arrangement and TOP alignment. The gutter and text box below
            // are placed left to right in the order they are emitted.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, VerticalAlignment.TOP, composer2, 0);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts. The setters below then push them into the node, so a reused node
            // picks up the values of this call site.
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap locals = composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer2, rowModifier);
            Function0 constructor = UiNodeCompanion.CONSTRUCTOR;
            composer2.startReusableNode();
            // On first composition a fresh layout node is built from the constructor; on
            // recomposition the existing node at this slot is reused and only updated.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
            Function2 setLocals = UiNodeCompanion.SET_RESOLVED_LOCALS;
            NodeUpdater.set(composer2, setLocals, locals);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(composer2, setKeyHash, boxedHash);
            Function1 applyOnAttach = UiNodeCompanion.APPLY_ON_DEFERRED_ATTACH;
            // Registers the deferred-attach step after the policy, locals and key hash are set,
            // and before the modifier is assigned.
            NodeUpdater.apply(composer2, applyOnAttach);
            Function2 setModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer2, setModifier, materialized);
            // The gutter is emitted first so it sits at the row's start. Selection is disabled
            // around it so number text is not picked up when the user selects code.
            SelectionContainers.disableSelection(ComposableLambdas.composableLambda(-695694588,
                    new LineNumberContent(gutterWidth, lineNumber, numberColor, textStyle), composer2), composer2, 6);
            // Wrapped lines fill the width; otherwise the line scrolls horizontally.
            Modifier textBoxModifier = new WeightModifier(1.0F, true)
                    .then(wrapLines ? base : ComposableLambdas.horizontalScroll(base, scrollState, true, false));
            // The inner box aligns its text field to TOP_START. The weight modifier above gives it
            // all width the gutter leaves, and when wrapLines is false a horizontal scroll over
            // scrollState is added.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentBias.TOP_START, false);
            int keyHash1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap locals1 = composer2.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer2, textBoxModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer2, setLocals, locals1);
            // Performs the same key-hash update and deferred-attach step as the row node, through
            // one helper.
            NodeUpdates.updateKeyHash(keyHash1, composer2, setKeyHash, composer2, applyOnAttach);
            NodeUpdater.set(composer2, setModifier, materialized1);
            // The end padding is 16 plus endPadding; for endPadding 8 the text has 24 units of
            // trailing space. The flag arguments re-slot this call's bits for the callee: dirty >>
            // 3 & 0xe moves lineText's slot into slot 0, dirty >> 6 & 0x1c00 moves wrapLines' bits
            // 16 to 18 down to bits 10 to 12, and dirty << 3 & 0xe000000 moves textStyle's bits 22
            // to 24 up to bits 25 to 27.
            TextFields.basicTextField(lineText, PaddingModifiers.paddingEdges(base, 0.0F, 0.0F, 16.0F + endPadding, 0.0F, 11),
                    0L, 0L, null, 0L, null, 0L, 0, wrapLines, 0, 0, null, null, textStyle, composer2, dirty >> 3 & 0xe,
                    dirty >> 6 & 0x1c00 | 0xe000000 & dirty << 3, 253948);
            // Two endGroup calls close the text box node and then the row node, in reverse order
            // of their startReusableNode calls.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            // When nothing changed, the whole group is skipped and its previous output stays.
            composer2.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The callback stores
        // every argument plus the original changed flags so the call can be replayed.
        NodeHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.callback = new NumberedLineRestart(lineNumber, lineText, gutterWidth, endPadding, scrollState,
                    wrapLines, numberColor, textStyle, changed);
        }
    }

    /**
     * Shows contentState's lines in a clipped full-size box whose content lambda gets the line
     * index, a list state, the gutter width, a shared horizontal scroll state, z, a dimmed number
     * color and a monospace text style.
     */
    public static final void AttachmentChips(AttachmentTextState contentState, boolean z, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(917728535);
        int dirty;
        // A parameter is compared by the composer only when the caller's flags leave its slot at
        // 0. Any stability the caller has already established is reused as is.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(contentState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(z) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        // 0x93 covers the low bit of the three slots plus bit 0. Work is skipped only when all
        // three read "same", which is 0x92 or 146.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScrollPosition scrollState = ComposeHelpers.rememberScrollState(composer2);
            // The scroll and list states are remembered here, so they survive recomposition and
            // are shared by every line the lambda draws.
            LazyListState listState = LazyListStates.rememberLazyListState(0, composer2, 3);
            LineIndex lines = contentState.lines;
            // The number of line starts is taken as the line count. For an empty array the count
            // is 0, and the gutter width formula below still yields 34 because "0" has one digit.
            int[] lineStarts = (int[]) lines.lineStarts;
            // The gutter width is remembered keyed on the line count, so it is recomputed only
            // when the count changes, not when the text within lines changes.
            boolean countChanged = composer2.changed(lineStarts.length);
            Object remembered = composer2.rememberedValue();
            // Width is 10 per digit of the count plus 24: 7 lines give 1 × 10 + 24 = 34, and 1234
            // lines give 4 × 10 + 24 = 64.
            if (countChanged || remembered == Composer.Empty) {
                // The line-number gutter widens with the digit count of the line total.
                float width = String.valueOf(lineStarts.length).length() * 10 + 24;
                remembered = new DpState(width);
                composer2.updateRememberedValue(remembered);
            }
            float gutterWidth = ((DpState) remembered).value;
            // Copies the theme's body style with only the font family replaced by monospace, so
            // digits and code characters line up in columns.
            TextStyleInfo textStyle = TextStyleInfo.copy(
                    ((MaterialThemeValues) composer2.consume(ThemeLocals.LOCAL_THEME)).getTypography().bodyStyle, 0L, 0L, null, null,
                    FontFamilies.MONOSPACE, 0L, null, 0, 0L, null, null, 0, 16777183);
            long contentColor = ((Color) composer2.consume(ContentColors.LOCAL_CONTENT_COLOR)).value;
            // Line numbers use the current content color at the SECONDARY alpha level, so they
            // read as quieter than the code.
            long numberColor = Colors.withAlpha(AlphaLevels.SECONDARY, contentColor);
            // The modifier passed in is extended to fill max size and then clipped to bounds, so
            // horizontally scrolled text cannot draw outside the box.
            Boxes.box(ComposeExtensions.clipToBounds(modifier.then(SizeModifiers.FILL_MAX_SIZE)), null, false,
                    ComposableLambdas.composableLambda(-1828519679, new AttachmentCodeLines(lines, listState,
                            contentState, gutterWidth, scrollState, z, numberColor, textStyle), composer2),
                    composer2, 3072, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.callback = new TextContentRestart(contentState, z, modifier, changed);
        }
    }

    /**
     * Centers an icon and message in a full-size column, inside paddingValues plus 16 units of
     * horizontal padding.
     */
    public static final void CenteredMessage(String message, PaddingValues paddingValues, Composer composer,
            int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-800174953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(paddingValues) ? 32 : 16;
        }
        // Two slots are tracked, message and paddingValues; 0x13 and 18 are the two-slot form of
        // the skip test.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // paddingValues are applied first, then the symmetric 16-unit horizontal inset, so the
            // message never touches the side edges even when the given padding is zero.
            Modifier modifier = PaddingModifiers.paddingSymmetricDefault(
                    PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, paddingValues), 16.0F, 0.0F, 2);
            HorizontalAlignment alignment = HorizontalAlignment.CENTER_HORIZONTALLY;
            // CENTER arrangement together with CENTER_HORIZONTALLY alignment puts the icon and
            // message in the middle of the space on both axes.
            RowMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, alignment,
                    composer2, 54);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap locals = composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer2, modifier);
            Function0 constructor = UiNodeCompanion.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer2, UiNodeCompanion.SET_RESOLVED_LOCALS, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(composer2, UiNodeCompanion.SET_COMPOSITE_KEY_HASH, boxedHash);
            NodeUpdater.apply(composer2, UiNodeCompanion.APPLY_ON_DEFERRED_ATTACH);
            NodeUpdater.set(composer2, UiNodeCompanion.SET_MODIFIER, materialized);
            // The message's change bits are shifted into the slot iconMessage reads for it, so a
            // stable message lets that child skip as well.
            StatusViews.iconMessage(MaterialComponents.placeholderIcon(), message, composer2, dirty << 6 & 0x380 | 6);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.callback = new MessageRestart(message, paddingValues, changed, 1);
        }
    }

    /**
     * Displays a byte-array image that can be zoomed and panned. Zoom, offset and both measured
     * sizes live in remembered state that starts again from scratch for each new thumbnail array.
     */
    public static final void LoadImageThumbnail(byte[] thumbnail, String contentDescription, PaddingValues padding,
            Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(794538215);
        int dirty;
        if ((changed & 6) == 0) {
            // changedInstance compares the array by identity, so an array with the same contents
            // but a new instance counts as changed.
            dirty = (composer2.changedInstance(thumbnail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(padding) ? 256 : 128;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer2.consume(CompositionLocals.CONTEXT);
            // The image request is rebuilt only when the context or the array changes, so
            // recomposition does not start a new decode.
            boolean requestChanged = composer2.changed(context) | composer2.changed(thumbnail);
            Object rememberedRequest = composer2.rememberedValue();
            Object empty = Composer.Empty;
            if (requestChanged || rememberedRequest == empty) {
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = thumbnail;
                // Memory, disk and network caching are all disabled, so the request draws its
                // bytes from the array itself each time it is built.
                CachePolicy disabled = CachePolicy.DISABLED;
                builder.memoryCachePolicy = disabled;
                builder.diskCachePolicy = disabled;
                builder.networkCachePolicy = disabled;
                rememberedRequest = builder.build();
                composer2.updateRememberedValue(rememberedRequest);
            }
            ImageRequest request = (ImageRequest) rememberedRequest;
            boolean scaleKeyChanged = composer2.changed(thumbnail);
            Object rememberedScale = composer2.rememberedValue();
            // Each of the four states below is keyed on the thumbnail alone. A new array resets
            // scale to 1, offset to zero and both sizes to zero, which drops any zoom left over
            // from the previous image.
            if (scaleKeyChanged || rememberedScale == empty) {
                rememberedScale = new FloatState(1.0F);
                composer2.updateRememberedValue(rememberedScale);
            }
            FloatState scale = (FloatState) rememberedScale;
            boolean offsetKeyChanged = composer2.changed(thumbnail);
            Object rememberedOffset = composer2.rememberedValue();
            if (offsetKeyChanged || rememberedOffset == empty) {
                rememberedOffset = StateFactory.mutableStateOf(new OffsetValue(0L));
                composer2.updateRememberedValue(rememberedOffset);
            }
            MutableStateHolder offset = (MutableStateHolder) rememberedOffset;
            boolean containerKeyChanged = composer2.changed(thumbnail);
            Object rememberedContainer = composer2.rememberedValue();
            if (containerKeyChanged || rememberedContainer == empty) {
                rememberedContainer = StateFactory.mutableStateOf(new SizeValue(0L));
                composer2.updateRememberedValue(rememberedContainer);
            }
            MutableStateHolder containerSize = (MutableStateHolder) rememberedContainer;
            boolean imageKeyChanged = composer2.changed(thumbnail);
            Object rememberedImage = composer2.rememberedValue();
            if (imageKeyChanged || rememberedImage == empty) {
                rememberedImage = StateFactory.mutableStateOf(new SizeValue(0L));
                composer2.updateRememberedValue(rememberedImage);
            }
            MutableStateHolder imageSize = (MutableStateHolder) rememberedImage;
            // Reading scale and the two sizes here subscribes this composition to them. The values
            // become the keys of the effect below, so zooming or a resize restarts it.
            Float currentScale = scale.getFloatValue();
            long containerPacked = ((SizeValue) containerSize.getValue()).packed;
            SizeValue containerKey = new SizeValue(containerPacked);
            long imagePacked = ((SizeValue) imageSize.getValue()).packed;
            SizeValue imageKey = new SizeValue(imagePacked);
            // The effect block is rebuilt only when one of the state holders is replaced; changes
            // to their values alone do not rebuild it.
            boolean effectChanged = composer2.changed(offset) | composer2.changed(containerSize)
                    | composer2.changed(imageSize) | composer2.changed(scale);
            Object rememberedEffect = composer2.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ZoomStateEffect(1, null, offset, containerSize, imageSize, scale);
                composer2.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) rememberedEffect;
            kotlin.coroutines.CoroutineContext effectContext = composer2.applyCoroutineContext;
            // The task is keyed on the current scale, container size and image size. Whenever any
            // of the three changes, a new LaunchedEffectImpl replaces the remembered one with the
            // same block.
            boolean scaleOrContainerChanged = composer2.changed(currentScale) | composer2.changed(containerKey);
            boolean effectKeysChanged = composer2.changed(imageKey) | scaleOrContainerChanged;
            Object rememberedTask = composer2.rememberedValue();
            if (effectKeysChanged || rememberedTask == empty) {
                rememberedTask = new LaunchedEffectImpl(effectContext, effectBlock);
                composer2.updateRememberedValue(rememberedTask);
            }
            LaunchedEffectImpl task = (LaunchedEffectImpl) rememberedTask;
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier clipped = ComposeExtensions.clipToBounds(PaddingModifiers.padding(fillMaxSize, padding));
            // The container size is filled in by onSizeChanged on the padded, clipped box. Until
            // the first layout it stays at zero, which hasPositiveSize rejects.
            boolean containerStateChanged = composer2.changed(containerSize);
            Object rememberedSizeCallback = composer2.rememberedValue();
            if (containerStateChanged || rememberedSizeCallback == empty) {
                rememberedSizeCallback = new SizeStateUpdater(containerSize, 6);
                composer2.updateRememberedValue(rememberedSizeCallback);
            }
            Modifier sized = ComposeExtensions.onSizeChanged(clipped, (Function1) rememberedSizeCallback);
            // The pointer input is keyed on the thumbnail and on snapshots of both sizes, so the
            // gesture handler restarts after a new image or a new measurement instead of using
            // stale bounds.
            Object[] keys = new Object[3];
            keys[0] = thumbnail;
            long containerPacked2 = ((SizeValue) containerSize.getValue()).packed;
            keys[1] = new SizeValue(containerPacked2);
            long imagePacked2 = ((SizeValue) imageSize.getValue()).packed;
            keys[2] = new SizeValue(imagePacked2);
            boolean handlerChanged = composer2.changed(scale) | composer2.changed(offset)
                    | composer2.changed(containerSize) | composer2.changed(imageSize);
            Object rememberedHandler = composer2.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                // The handler receives the same four state holders as the effect, so gestures and
                // the effect read and write one shared zoom state.
                rememberedHandler = new ZoomGestureHandler(scale, offset, containerSize, imageSize, 0);
                composer2.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            PointerInputDefault pointerDefault = PointerInputSupport.DEFAULT;
            Modifier gestureModifier = sized.then(new PointerInputElement(null, null, keys, handler, 3));
            // CENTER alignment keeps the fitted image centered in the container before any offset
            // is applied.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentBias.CENTER, false);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap locals = composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer2, gestureModifier);
            Function0 constructor = UiNodeCompanion.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer2, UiNodeCompanion.SET_RESOLVED_LOCALS, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(composer2, UiNodeCompanion.SET_COMPOSITE_KEY_HASH, boxedHash);
            NodeUpdater.apply(composer2, UiNodeCompanion.APPLY_ON_DEFERRED_ATTACH);
            NodeUpdater.set(composer2, UiNodeCompanion.SET_MODIFIER, materialized);
            // The layer block reads scale and offset when the layer is drawn. Zoom and pan changes
            // then move the image without rebuilding the request.
            boolean layerChanged = composer2.changed(scale) | composer2.changed(offset);
            Object rememberedLayer = composer2.rememberedValue();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new TransformLayerBlock(10, scale, offset);
                composer2.updateRememberedValue(rememberedLayer);
            }
            // The graphics layer is applied to the image itself; the gesture modifier stays on the
            // parent box, so touch bounds do not scale with the image.
            Modifier imageModifier = ComposeExtensions.graphicsLayer(fillMaxSize, (Function1) rememberedLayer);
            boolean imageStateChanged = composer2.changed(imageSize);
            Object rememberedImageCallback = composer2.rememberedValue();
            if (imageStateChanged || rememberedImageCallback == empty) {
                rememberedImageCallback = new SizeStateUpdater(imageSize, 7);
                composer2.updateRememberedValue(rememberedImageCallback);
            }
            Function1 onImageState = (Function1) rememberedImageCallback;
            // FIT scaling keeps the whole image visible at scale 1. onImageState feeds the image
            // size state used by the pan limits.
            AsyncImages.asyncImage(request, contentDescription, imageModifier, ImagePainterDefaults.TRANSFORM,
                    ImagePainterDefaults.STATE_HANDLER, onImageState, ScaleModes.FIT, composer2,
                    dirty & 0x70 | 0x1b6000, 63112);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.callback = new ThumbnailRestart(thumbnail, contentDescription, padding, changed, 8);
        }
    }

    /**
     * Shows a circular progress indicator centered in a full-size box inside paddingValues.
     */
    public static final void LoadingIndicator(PaddingValues paddingValues, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-2141014016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, the skip test reduces to the slot reading "same" (2) with bit 0
        // clear.
        if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, paddingValues);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentBias.CENTER, false);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap locals = composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer2, modifier);
            Function0 constructor = UiNodeCompanion.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer2, UiNodeCompanion.SET_RESOLVED_LOCALS, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(composer2, UiNodeCompanion.SET_COMPOSITE_KEY_HASH, boxedHash);
            NodeUpdater.apply(composer2, UiNodeCompanion.APPLY_ON_DEFERRED_ATTACH);
            NodeUpdater.set(composer2, UiNodeCompanion.SET_MODIFIER, materialized);
            // All indicator parameters are left at their defaults; the trailing 63 marks each of
            // them as defaulted.
            ProgressViews.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer2, 0, 63);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart callback stores only the padding and the flags, since nothing else is
            // passed in.
            scope.callback = new LoadingRestart(changed, 0, paddingValues);
        }
    }

    /**
     * Builds a column with a mode selector at the top and, below it, the content view that matches
     * actions.
     */
    public static final void AttachmentPreview(UiContext uiContext, Actions actions, Function1 onActionChange,
            boolean z, PaddingValues paddingValues, Composer composer, int changed) {
        // The content is read from uiContext before the group starts. Both branches below use this
        // same value.
        AttachmentTextState content = uiContext.content;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(952246330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(uiContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // actions is compared by ordinal, so only a switch to a different enum constant marks
            // the slot as changed.
            dirty |= composer2.changed(actions.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onActionChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(z) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changed(paddingValues) ? 16384 : 8192;
        }
        // Five slots are tracked; 0x2493 and 9362 are the five-slot form of the skip test.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, paddingValues);
            RowMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START,
                    composer2, 0);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap locals = composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer2, modifier);
            Function0 constructor = UiNodeCompanion.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer2, UiNodeCompanion.SET_RESOLVED_LOCALS, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(composer2, UiNodeCompanion.SET_COMPOSITE_KEY_HASH, boxedHash);
            NodeUpdater.apply(composer2, UiNodeCompanion.APPLY_ON_DEFERRED_ATTACH);
            NodeUpdater.set(composer2, UiNodeCompanion.SET_MODIFIER, materialized);
            // actions is wrapped in updated state so the selector reads the latest selection
            // through a stable holder.
            MutableStateHolder actionState = DelayUtils.rememberUpdatedState(actions, composer2);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier selectorModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F),
                    LocalMetrics.current(composer2).horizontalPadding, 8.0F);
            // dirty & 0x380 forwards onActionChange's slot unchanged, because the callback sits in
            // the same argument position in modeSelector.
            SegmentedControls.modeSelector(actionState, Actions.TABS, onActionChange, selectorModifier, 1.0F, composer2,
                    dirty & 0x380 | 0x6030, 0);
            // Ordinal 0 shows the code-line view and ordinal 1 the plain-text view. Any other
            // ordinal throws, so a new Actions constant needs a branch here.
            int ordinal = actions.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrors.noBranchMatched(composer2, -2038318143, false);
                }
                // Each branch uses its own replace-group key. Switching modes therefore disposes
                // one subtree and builds the other rather than trying to reuse it.
                composer2.startReplaceGroup(1236978244);
                ShowTooltip(0, composer2, ColumnScopeHelpers.fillRemaining(SizeModifiers.fillMaxWidth(base, 1.0F)),
                        content.text);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1236706591);
                // dirty >> 6 & 0x70 moves z's bits from this call's slot 3 into slot 1, where
                // AttachmentChips expects z.
                AttachmentChips(content, z, ColumnScopeHelpers.fillRemaining(SizeModifiers.fillMaxWidth(base, 1.0F)),
                        composer2, dirty >> 6 & 0x70);
                composer2.endGroup(false);
            }
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.callback = new PreviewRestart(uiContext, actions, onActionChange, z, paddingValues, changed, 0);
        }
    }

    /**
     * Shows text inside a selection container whose content lambda gets the modifier, a remembered
     * scroll state and the text.
     */
    public static final void ShowTooltip(int changed, Composer composer, Modifier modifier, String text) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(354416557);
        // The changed flags are ORed in, but text and modifier are always compared directly
        // instead of being gated by the caller's slots.
        int dirty = (composer2.changed(text) ? 4 : 2) | changed | (composer2.changed(modifier) ? 32 : 16);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScrollPosition scrollState = ComposeHelpers.rememberScrollState(composer2);
            // The scroll state is remembered outside the lambda, so the scroll position survives
            // recomposition of the lambda's content.
            SelectionContainers.selectionContainer(null, ComposableLambdas.composableLambda(1465186576,
                    new ComposableBlockLambda(modifier, scrollState, text, 5), composer2), composer2, 48);
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.callback = new TooltipRestart(text, modifier, changed, 0);
        }
    }

    /**
     * Builds a scaffold for one preview: one lambda gets the list state, the title string and the
     * saved input, and the content lambda also gets the resolved Actions value.
     */
    public static final void ShowPreviewDialog(String string, AppListState appListState, Composer composer,
            int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-890005744);
        int dirty = (composer2.changed(string) ? 4 : 2) | changed | (composer2.changed(appListState) ? 32 : 16);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = {string};
            Object rememberedFactory = composer2.rememberedValue();
            Object empty = Composer.Empty;
            // The factories are remembered without keys, so one instance each lasts as long as
            // this call site stays in the composition.
            if (rememberedFactory == empty) {
                rememberedFactory = new SavedStateFactory(9);
                composer2.updateRememberedValue(rememberedFactory);
            }
            // Saveable state keyed on string: it survives configuration changes and is created
            // fresh only when string changes.
            MutableStateHolder savedInput = (MutableStateHolder) ComposeExtensions.rememberSaveable(inputs,
                    (Producer) rememberedFactory, composer2, 48);
            Object[] inputs1 = {string};
            Object rememberedKeyFactory = composer2.rememberedValue();
            if (rememberedKeyFactory == empty) {
                rememberedKeyFactory = new SavedStateFactory(10);
                composer2.updateRememberedValue(rememberedKeyFactory);
            }
            // The selected mode is saved as its string key rather than as the enum, and it is
            // reset, like the input, when string changes.
            MutableStateHolder selectedKey = (MutableStateHolder) ComposeExtensions.rememberSaveable(inputs1,
                    (Producer) rememberedKeyFactory, composer2, 48);
            // The lookup below runs again only when the saved key text changes.
            boolean keyChanged = composer2.changed((String) selectedKey.getValue());
            Object rememberedAction = composer2.rememberedValue();
            if (keyChanged || rememberedAction == empty) {
                kotlin.enums.EnumEntries entries = Actions.ENTRIES;
                java.util.Iterator iterator = entries.iterator();
                Object match;
                // Scans Actions.ENTRIES in order and stops at the first entry whose key equals the
                // saved key. match is null when no entry matches.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((Actions) match).key.equals((String) selectedKey.getValue()));
                Actions found = (Actions) match;
                // A saved key that matches no entry, such as one that is empty, falls back to
                // Source.
                rememberedAction = found == null ? Actions.Source : found;
                composer2.updateRememberedValue(rememberedAction);
            }
            Actions selected = (Actions) rememberedAction;
            // selectedKey and savedInput are passed down as state holders, so the content can
            // write a new mode or new input back into saveable state.
            MaterialComponents.scaffold(null, ComposableLambdas.composableLambda(1314146516,
                    new ComposableBlockLambda(6, appListState, string, savedInput, false), composer2), null, null, null, 0,
                    0L, 0L, ScaffoldDefaults.contentWindowInsets(composer2),
                    ComposableLambdas.composableLambda(-581852321,
                            new AttachmentDialogContent(appListState, selected, selectedKey, savedInput, 4), composer2),
                    composer2, 805306416, 253);
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.callback = new DialogRestart(string, appListState, changed);
        }
    }

    /**
     * Loads the preview for attachmentInfo and hands the resulting state and the attachment name
     * to ShowPreviewDialog.
     */
    public static final void PreviewAttachment(AttachmentPreviewArgs attachmentInfo, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1816155278);
        int dirty = (composer2.changed(attachmentInfo) ? 4 : 2) | changed;
        boolean forced = true;
        if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Source, cache and decoder are resolved from the DI container through type tokens
            // built from anonymous TypeReference subclasses, so the full generic type is kept.
            DirectDI scope = LocalDI.direct(composer2, -237001416, composer2);
            PreviewSource source = (PreviewSource) scope.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PreviewSource>() {}.getSuperType())), PreviewSource.class), null);
            PreviewCache cache = (PreviewCache) scope.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PreviewCache>() {}.getSuperType())), PreviewCache.class), null);
            PreviewDecoder decoder = (PreviewDecoder) scope.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PreviewDecoder>() {}.getSuperType())), PreviewDecoder.class),
                    null);
            // The load is keyed on this string; source "s1" and attachment "a9" give
            // "attachment_preview:s1:a9". Another attachment in the same composition slot starts a
            // new load.
            String key = StringConcat.join("attachment_preview:", attachmentInfo.sourceId, ":",
                    attachmentInfo.attachmentId);
            // Combines the caller's flags for attachmentInfo with a composer comparison. A slot of
            // 4 from the caller means "changed" without asking the composer.
            boolean infoChanged = ((dirty & 0xe ^ 6) <= 4 || !composer2.changed(attachmentInfo)) && (dirty & 6) != 4
                    ? false : forced;
            // The loader is rebuilt when attachmentInfo changes or when any resolved dependency is
            // a different instance.
            boolean loaderChanged = composer2.changedInstance(source) | infoChanged | composer2.changedInstance(cache)
                    | composer2.changedInstance(decoder);
            Object remembered = composer2.rememberedValue();
            if (loaderChanged || remembered == Composer.Empty) {
                PreviewLoader loader = new PreviewLoader(1, null, attachmentInfo, source, cache, decoder);
                composer2.updateRememberedValue(loader);
                remembered = loader;
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) remembered;
            // The state starts as LOADING and is replaced by whatever the loader produces. It is
            // re-run when the key changes.
            AppListState state = (AppListState) RememberUtils.rememberSuspended(key, AppListState.LOADING, loadBlock, composer2,
                    4);
            composer2.endGroup(false);
            // ShowPreviewDialog receives a changed value of 0, so it compares both arguments
            // itself.
            ShowPreviewDialog(attachmentInfo.name, state, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new AttachmentRestart(changed, 14, attachmentInfo);
        }
    }

    /**
     * Wraps AttachmentChips for one item: it pads a full-size modifier with paddingValues and
     * shows the item's content.
     */
    public static final void AttachmentChipsRow(AttachmentTextItem itemWrapper, boolean z, PaddingValues paddingValues,
            Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-755936828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(itemWrapper) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(z) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(paddingValues) ? 256 : 128;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, paddingValues);
            // z stays in slot 1 in both functions, so dirty & 0x70 forwards its bits without
            // shifting.
            AttachmentChips(itemWrapper.content, z, modifier, composer2, dirty & 0x70);
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart callback captures the wrapper and padding, not the derived modifier. A
            // replay rebuilds the modifier from the same inputs.
            scope.callback = new TextContentRestart(itemWrapper, z, paddingValues, changed, 1);
        }
    }

    // Limits a pan offset so a zoomed image cannot be dragged past its edges.
    public static final long clampPanOffset(float scale, long offset, long containerSize, long imageSize) {
        // bounds starts at zero. If either size is missing or non-positive, it stays zero and both
        // axes clamp to 0.
        long bounds = 0L;
        // At scale 1 or below the image is never larger than its fitted size, so panning is
        // disabled and the offset is reset to 0.
        if (scale <= 1.0F) {
            return 0L;
        }
        // Both sizes must be known before limits can be computed, and they are zero until layout
        // has reported them.
        boolean containerValid = hasPositiveSize(containerSize);
        float zero = 0.0F;
        if (containerValid && hasPositiveSize(imageSize)) {
            if (hasPositiveSize(containerSize) && hasPositiveSize(imageSize)) {
                // Fits the image into the container using the factor from ScaleMath.fitScale. For
                // a 200×100 image and a factor of 0.5 the fitted size is 100×50.
                float fit = ScaleMath.fitScale(imageSize, containerSize);
                // The single fit value is packed into both halves, so width and height are scaled
                // by the same factor.
                long fitFactor = (long) Float.floatToRawIntBits(fit) << 32 | Float.floatToRawIntBits(fit) & 0xffffffffL;
                int defaultFactor = ScaleFactor.DEFAULT;
                float imageWidth = Float.intBitsToFloat((int) (imageSize >> 32));
                float fittedWidth = Float.intBitsToFloat((int) (fitFactor >> 32)) * imageWidth;
                float imageHeight = Float.intBitsToFloat((int) (imageSize & 0xffffffffL));
                float fittedHeight = Float.intBitsToFloat((int) (fitFactor & 0xffffffffL)) * imageHeight;
                // bounds temporarily holds the fitted image size, packed as width then height.
                bounds = (long) Float.floatToRawIntBits(fittedWidth) << 32
                        | Float.floatToRawIntBits(fittedHeight) & 0xffffffffL;
            }
            // The allowed pan on each axis is half the overflow of the zoomed image past the
            // container, never less than 0. Fitted 100×50 at scale 2 in a 100×100 container gives
            // maxX = (200 − 100) / 2 = 50 and maxY = max(0, (100 − 100) / 2) = 0.
            float maxX = Math.max(0.0F,
                    (Float.intBitsToFloat((int) (bounds >> 32)) * scale - Float.intBitsToFloat((int) (containerSize >> 32)))
                    / 2.0F);
            float maxY = Math.max(0.0F,
                    (Float.intBitsToFloat((int) (bounds & 0xffffffffL)) * scale
                            - Float.intBitsToFloat((int) (containerSize & 0xffffffffL))) / 2.0F);
            // bounds is reused to hold the per-axis limits.
            bounds = (long) Float.floatToRawIntBits(maxX) << 32 | Float.floatToRawIntBits(maxY) & 0xffffffffL;
        }
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        float limitX = Float.intBitsToFloat((int) (bounds >> 32));
        // Each axis is clamped into [−limit, limit], or pinned to 0 when the limit is not
        // positive. With limits (50, 0), an offset of (80, 30) becomes (50, 0) and an offset of
        // (−70, 30) becomes (−50, 0).
        float clampedX = limitX <= 0.0F ? 0.0F : MathChecks.coerceIn(offsetX, -limitX, limitX);
        float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float limitY = Float.intBitsToFloat((int) (bounds & 0xffffffffL));
        float clampedY = !(limitY <= 0.0F) ? MathChecks.coerceIn(offsetY, -limitY, limitY) : zero;
        // The result is packed like the input offset: X float bits high, Y float bits low.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
    }

    /**
     * Scans items from the start and returns true at the first element that MathChecks.areEqual
     * matches with value. An empty array returns false.
     */
    public static boolean containsElement(Object[] items, ValueType value) {
        int length = items.length;
        int index = 0;
        while (index < length) {
            // Non-matching elements advance the index. A match falls through to the return below.
            if (!MathChecks.areEqual(items[index], value)) {
                index++;
                continue;
            }
            if (index >= 0) {
                return true;
            }
            break;
        }
        // Reached only after every element failed to match.
        return false;
    }

    /**
     * Joins the two ids with "/file/": "a1" and "f7" give "a1/file/f7". A null id is concatenated
     * as the text "null".
     */
    public static final String buildFilePath(String attachmentId, String fileId) {
        return attachmentId + "/file/" + fileId;
    }

    /**
     * Builds the 24×24 help-outline vector on first use and caches it in icon. Later calls return
     * the stored object.
     */
    public static final TextStyleKey getHelpOutlineIcon() {
        TextStyleKey cached = ComposeAttachmentUi.icon;
        // Once built, the cached vector is returned without rebuilding the paths.
        if (cached != null) {
            return cached;
        }
        // The viewport and default size are both 24 × 24, so the path coordinates below are in
        // units of that grid.
        IconBuilder builder = new IconBuilder("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                true, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        // The first subpath is a 2×2 square from (11, 16) to (13, 18), drawn with relative line
        // steps.
        IconPath path = new IconPath(1);
        path.moveTo(11.0F, 18.0F);
        path.horizontalLineBy(2.0F);
        path.verticalLineBy(-2.0F);
        path.horizontalLineBy(-2.0F);
        path.verticalLineBy(2.0F);
        path.close();
        // The second subpath traces a circle of radius 10 around (12, 12) from four curves; the
        // third traces one of radius 8 around the same center.
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.smoothCurveBy(4.48F, 10.0F, 10.0F, 10.0F);
        path.smoothCurveBy(10.0F, -4.48F, 10.0F, -10.0F);
        path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveBy(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.smoothCurveBy(3.59F, -8.0F, 8.0F, -8.0F);
        path.smoothCurveBy(8.0F, 3.59F, 8.0F, 8.0F);
        path.smoothCurveBy(-3.59F, 8.0F, -8.0F, 8.0F);
        path.close();
        // The last subpath draws a curved stroke with two 2-unit horizontal steps, from the top of
        // the inner circle down to just above the square.
        path.moveTo(12.0F, 6.0F);
        path.curveBy(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.horizontalLineBy(2.0F);
        path.curveBy(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.smoothCurveBy(2.0F, 0.9F, 2.0F, 2.0F);
        path.curveBy(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
        path.horizontalLineBy(2.0F);
        path.curveBy(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
        path.curveBy(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.close();
        // All subpaths go in as one path with a solid black fill and full alpha, so one fill rule
        // decides how the nested circles combine.
        IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        // The assignment stores the built vector and returns it in one step.
        return ComposeAttachmentUi.icon = builder.build();
    }

    /**
     * Passes filePath and the "/remove-password" suffix to PathStrings.append and returns the
     * result.
     */
    public static final String removePasswordPath(String filePath) {
        return PathStrings.append(filePath, "/remove-password");
    }

    // True when the packed size is specified and both dimensions are positive.
    public static final boolean hasPositiveSize(long size) {
        // The packed value is first compared with one fixed sentinel, then each half is decoded as
        // a float. Width 100 with height 0 returns false, which clampPanOffset uses to leave the
        // offset at zero.
        return size != 9205357640488583168L && Float.intBitsToFloat((int) (size >> 32)) > 0.0F
                && Float.intBitsToFloat((int) (size & 0xffffffffL)) > 0.0F;
    }
}
