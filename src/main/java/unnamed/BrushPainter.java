/*
 * Compose UI for a send flow, plus helpers for drawing text and formatting numbers. sendAddSection
 * resolves its dependencies from the Kodein DI container and remembers an AddContentViewModel,
 * which it turns into an AppListState that starts as LOADING. It shows any message, remembers a
 * FormScreenState seeded from the route, copies the current items into it and hands both to
 * sendContent, which builds a list scaffold around them. Each composable brackets its body in a
 * restart group and, on the way out, stores a lambda that re-runs it with the same arguments.
 * drawMultiBrush stacks paragraphs vertically, painting them one by one or, for shader brushes,
 * through one shader sized to the whole block.
 */
package unnamed;


import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Objects;

public abstract class BrushPainter {
    /**
     * Renders the badge's hint as a placeholder message. Bit 32 or 16 records whether badgeUi
     * changed since the last composition, and 6 is ORed in for the modifier slot, which is never
     * compared. So the body is skipped only when bit 0 is clear and badgeUi is unchanged ((i & 19)
     * == 18).
     */
    public static final void showBadge(Modifier modifier, final BadgeInfo badgeUi, Composer composer, final int flags) {
        Modifier modifier2 = modifier;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1203700440);
        int i = flags | 6 | (composer2.changedInstance(badgeUi) ? 32 : 16);
        if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
            HintData hint = badgeUi.badge.hint;
            MessageBlocks.PlaceholderHint(hint.title, hint.body, hint.icon, hint.tint, hint.action, composer2, 6);
            // Once the body has run, the restart lambda gets the default companion modifier, not
            // the one passed in.
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            // The scope is null-checked; when present, its callback re-runs this function with the
            // same badge and flags.
            SwitchLambda switchLambda = new SwitchLambda(modifier2, badgeUi, flags, 20);
            scope.callback = switchLambda;
        }
    }

    /**
     * Shows a full-width padded column whose only child is a progress placeholder. Because 6 is
     * always ORed in, (i & 3) != 2 holds exactly when bit 0 of flags is set.
     */
    public static final void placeholder(Modifier modifier, Composer composer, final int flags) {
        Modifier modifier2 = modifier;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-954381303);
        int i = flags | 6;
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            final ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            // Full-width modifier wrapped in two padding layers; materialize resolves it against
            // this composer before it is stored on the node.
            Modifier clickable = PaddingModifierFunctions.padding(PaddingModifierFunctions.padding(PaddingFactory.fillWidth(modifier3, 1.0f), 8.0f, 2.0f), 0.0f, 8.0f, 1);
            // Column policy that spaces children 8 units apart and aligns them to the top.
            LayoutMeasurePolicy start = SlotFactory.columnPolicy(new SpacedArrangement(8.0f, false, new AlignmentLambda(23)), VerticalAlignment.TOP, composer2, 6);
            final int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currentCompositeKeyHash = composer2.currentCompositionLocalMap();
            final Modifier modifier4 = ModifierHelpers.materialize(composer2, clickable);
            DefaultStyles.instance.getClass();
            final Function0 constructor = ComposeKeys.CONSTRUCTOR;
            // Emits the column node by hand. A new node is created while inserting, otherwise the
            // existing one is reused. The setters below must run between this call and
            // endGroup(true), which closes the node.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ParcelWriter.set(composer2, ComposeKeys.SET_MEASURE_POLICY, start);
            ParcelWriter.set(composer2, ComposeKeys.SET_LOCALS, currentCompositeKeyHash);
            ParcelWriter.set(composer2, ComposeKeys.SET_KEY_HASH, compoundKeyHash);
            ParcelWriter.apply(composer2, ComposeKeys.ON_APPLY);
            ParcelWriter.set(composer2, ComposeKeys.SET_MODIFIER, modifier4);
            // The single child, showing progress 0.5 with 8 units of absolute padding on one side.
            MessageBlocks.ProgressPlaceholder(PaddingModifierFunctions.absolutePadding(modifier3, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0.5f, composer2, 54);
            composer2.endGroup(true);
            modifier2 = modifier3;
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            PlaceholderRestartLambda block = new PlaceholderRestartLambda(modifier2, flags, 15);
            scope.callback = block;
        }
    }

    /**
     * Lays out the send screen in a list scaffold. Only sendUiState is compared for changes (bit
     * 32 or 16); screenState is passed through as given.
     */
    public static final void sendContent(FormScreenState screenState, AppListState sendUiState, Composer composer, final int flags) {
        ActionCallback f;
        AppListState appListState = sendUiState;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-812557224);
        int i = (composer2.changed(appListState) ? 32 : 16) | flags;
        if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
            // Sheet state from ActionSlotDefaults; its nested scroll connection feeds the insets
            // applied to the outer modifier.
            ListLayoutConfig sendSheetState = ActionSlotDefaults.provideDefaultSource(composer2);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Object onDismissRequest = sendSheetState.getNestedScrollConnection();
            Modifier imePadding = BackupSettingsFunctions.withInsets(companion, onDismissRequest, null);
            // Replace group around the floating-action state. The current BadgeInfo's action, if
            // any, is wrapped in a FabState and remembered; with no BadgeInfo or no action the
            // remembered value is null.
            composer2.startReplaceGroup(816594945);
            BadgeInfo sendUi = (BadgeInfo) StateFactory.currentValue(appListState);
            if (sendUi != null) {
                f = sendUi.action;
            } else {
                f = null;
            }
            MutableStateHolder snackbarHostState = FlowFactory3.rememberStateOf(f != null ? new FabState(f, null) : null, composer2);
            composer2.endGroup(false);
            SpacedArrangement contentPadding = new SpacedArrangement(8.0f, true, new AlignmentLambda(15));
            ComposableLambda content = ComposableLambdas.composableLambda(1076384041, new ScreenContentLambda7(sendSheetState, appListState, 5), composer2);
            // True when bit 32 is set, that is, when sendUiState changed. In that case, or on
            // first composition, the dismiss callback is rebuilt around the new state.
            boolean invalid$iv = (i & 112) == 32;
            Object it$iv = composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Empty) {
                SwitchLambda3 switchLambda3 = new SwitchLambda3(21, screenState, appListState);
                it$iv = switchLambda3;
                composer2.updateRememberedValue(switchLambda3);
            }
            Function1 onDismissRequest2 = (Function1) it$iv;
            ScaffoldLayouts.scaffoldList(imePadding, sendSheetState, content, null, null, snackbarHostState, Defaults.DEFAULT, 0, null, true, 0L, null, 0L, null, null, contentPadding, null, onDismissRequest2, composer2, 806879616, 196608, 97688);
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            SendLambda block = new SendLambda(screenState, appListState, flags, 1);
            scope.callback = block;
        }
    }

    /**
     * Entry point for the send-add route. Bit 4 or 2 tells whether route changed, and (i & 3) != 2
     * runs the body unless bit 0 is clear and route is unchanged.
     */
    public static final void sendAddSection(final SendAddRouteArgs route, Composer composer, final int flags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(322580094);
        int i = (composer2.changedInstance(route) ? 4 : 2) | flags;
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            // Gets a direct Kodein DI handle from the composition. Each following lookup builds a
            // generic type token for the wanted class and fetches the bound instance with no tag.
            // Objects.requireNonNull throws NullPointerException if a token comes back null.
            DirectDI delegate = LocalDI.direct(composer2, 2023983168, composer2);
            DataRepository dataRepository = (DataRepository) delegate.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DataRepositoryAdapter().getSuperType())), DataRepository.class), null);
            FlowHolder2 taskExecutor = (FlowHolder2) delegate.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new FlowModelHolder().getSuperType())), FlowHolder2.class), null);
            ConfigStore configStore = (ConfigStore) delegate.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ConfigToken().getSuperType())), ConfigStore.class), null);
            FlowProvider flowProvider = (FlowProvider) delegate.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ConfigBinding().getSuperType())), FlowProvider.class), null);
            AuthStateProvider authStateProvider = (AuthStateProvider) delegate.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ValueSaver().getSuperType())), AuthStateProvider.class), null);
            CacheStore cacheStore = (CacheStore) delegate.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultHolder().getSuperType())), CacheStore.class), null);
            ResultResolver resultResolver = (ResultResolver) delegate.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ResultResolver>() {}.getSuperType())), ResultResolver.class), null);
            ResolverScope resolverScope = (ResolverScope) delegate.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultSerializer().getSuperType())), ResolverScope.class), null);
            ComponentContract componentContract = (ComponentContract) delegate.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ComponentContractTypeToken().getSuperType())), ComponentContract.class), null);
            SourceHolder sourceHolder = (SourceHolder) delegate.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new EventChannel().getSuperType())), SourceHolder.class), null);
            ClipboardHelper clipboardHelper = (ClipboardHelper) delegate.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new AlertStateHolder().getSuperType())), ClipboardHelper.class), null);
            CoreService coreService = (CoreService) delegate.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CoreService>() {}.getSuperType())), CoreService.class), null);
            ErrorLogger errorLogger = (ErrorLogger) delegate.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ErrorLogger>() {}.getSuperType())), ErrorLogger.class), null);
            ExecutionContext executionContext = (ExecutionContext) delegate.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ExecutionContextAdapter().getSuperType())), ExecutionContext.class), null);
            // The single | (not ||) evaluates every changedInstance call, so each of the nine
            // view-model inputs is compared on every pass. Any change, or an empty slot, rebuilds
            // the view model.
            boolean invalid$iv = composer2.changedInstance(sourceHolder) | composer2.changedInstance(route) | composer2.changedInstance(dataRepository) | composer2.changedInstance(taskExecutor) | composer2.changedInstance(resultResolver) | composer2.changedInstance(cacheStore) | composer2.changedInstance(coreService) | composer2.changedInstance(errorLogger) | composer2.changedInstance(executionContext);
            Object it$iv = composer2.rememberedValue();
            Object empty = Composer.Empty;
            if (invalid$iv || it$iv == empty) {
                it$iv = new AddContentViewModel(sourceHolder, route, dataRepository, taskExecutor, resultResolver, cacheStore, coreService, errorLogger, executionContext, null);
                composer2.updateRememberedValue(it$iv);
            }
            // The view model, cast to a two-argument function, is run under the key "send_add",
            // with LOADING as the initial state.
            AppListState uiState$iv = (AppListState) RememberUtils.rememberSuspended("send_add", AppListState.LOADING, (kotlin.jvm.functions.Function2) it$iv, composer2, 4);
            composer2.endGroup(false);
            BadgeInfo sendAddUi = (BadgeInfo) StateFactory.currentValue(uiState$iv);
            // Both branches open a replace group, each with its own key, so the group layout stays
            // consistent whether or not a message is shown.
            if (sendAddUi != null) {
                composer2.startReplaceGroup(2141935806);
                MessageScreenKt.MessageScreen(sendAddUi.message.text, composer2, 0);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(2142033828);
                composer2.endGroup(false);
            }
            // Remembered with no key, so the FormScreenState is built once from the first route's
            // behavior and kept even if route later changes. Its flag is set to the negation of
            // autoShowKeyboard.
            Object it$iv2 = composer2.rememberedValue();
            if (it$iv2 == empty) {
                Behavior behavior = route.behavior;
                FormScreenState newState = new FormScreenState(!behavior.autoShowKeyboard);
                composer2.updateRememberedValue(newState);
                it$iv2 = newState;
            }
            FormScreenState screenState = (FormScreenState) it$iv2;
            // Items are copied into the form state on every composition. With no current
            // BadgeInfo, or null items, an empty list is stored.
            BadgeInfo sendUi = (BadgeInfo) StateFactory.currentValue(uiState$iv);
            Object content = sendUi != null ? sendUi.items : null;
            Object items = content == null ? EmptyList.INSTANCE : content;
            screenState.items.setValue(items);
            sendContent(screenState, uiState$iv, composer2, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle recomposeScopeOrNull = composer2.endRestartGroup();
        if (recomposeScopeOrNull != null) {
            PromptLambda block = new PromptLambda(flags, 11, route);
            recomposeScopeOrNull.callback = block;
        }
    }

    /**
     * Draws every paragraph in holder one below the other inside a save/restore pair. A single
     * paragraph or a SolidColor brush is painted paragraph by paragraph with the brush itself. A
     * ShaderPaint instead gets one shader sized to the whole block, so that shader covers all
     * paragraphs.
     */
    public static final void drawMultiBrush(Paragraphs holder, PathCanvas drawScope, FrameCallback brush, float alpha, ShadowSpec style, TextDecoration colorFilter, DrawStyle blendMode) {
        drawScope.save();
        ArrayList<PathEntry> arrayList = holder.lines;
        if (arrayList.size() <= 1) {
            drawEachPath(holder, drawScope, brush, alpha, style, colorFilter, blendMode);
        } else if (brush instanceof SolidColor) {
            drawEachPath(holder, drawScope, brush, alpha, style, colorFilter, blendMode);
        } else if (brush instanceof ShaderPaint) {
            int size = arrayList.size();
            int i = 0;
            float maxWidth = 0.0f;
            float totalHeight = 0.0f;
            // Block size is the widest paragraph by the summed heights; for example, paragraphs of
            // 100×20 and 80×30 give 100×50.
            for (int i2 = 0; i2 < size; i2++) {
                ParagraphLayout paragraph = arrayList.get(i2).paragraph;
                totalHeight += paragraph.getHeight();
                maxWidth = Math.max(maxWidth, paragraph.getWidth());
            }
            // Packs width (high bits) and height (low bits) into one size value
            Shader shader = ((ShaderPaint) brush).createShader(((long) Float.floatToRawIntBits(maxWidth) << 32) | (Float.floatToRawIntBits(totalHeight) & 0xffffffffL));
            // Matrix reused to hold each paragraph's shader offset.
            Matrix tempMatrix = new Matrix();
            shader.getLocalMatrix(tempMatrix);
            int size2 = arrayList.size();
            while (i < size2) {
                ParagraphLayout paragraph2 = arrayList.get(i).paragraph;
                // Each paragraph is painted with a new ShaderBrush wrapping the same shader.
                paragraph2.paint(drawScope, new ShaderBrush(shader), alpha, style, colorFilter, blendMode);
                // The canvas moves down by the paragraph's height, while the shader's local matrix
                // is set to a translation of minus that height. setTranslate replaces the whole
                // matrix each time rather than adding to it.
                drawScope.translate(0.0f, paragraph2.getHeight());
                tempMatrix.setTranslate(0.0f, -paragraph2.getHeight());
                shader.setLocalMatrix(tempMatrix);
                i++;
            }
        } else {
            // Any other brush type is treated as impossible.
            Assertions.unreachable();
            return;
        }
        drawScope.restore();
    }

    /**
     * Paints each paragraph with the given brush, then translates the canvas down by its height so
     * the next one starts below it. The translations add up and are not undone here, so callers
     * wrap this in save/restore, as drawMultiBrush does.
     */
    public static final void drawEachPath(Paragraphs holder, PathCanvas drawScope, FrameCallback brush, float alpha, ShadowSpec style, TextDecoration colorFilter, DrawStyle blendMode) {
        ArrayList<PathEntry> arrayList = holder.lines;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ParagraphLayout paragraph = arrayList.get(i).paragraph;
            paragraph.paint(drawScope, brush, alpha, style, colorFilter, blendMode);
            drawScope.translate(0.0f, paragraph.getHeight());
        }
    }

    /**
     * Rounds half-up to one decimal place by hand and returns the result as text, naming NaN and
     * the infinities. decimals is always 1, so factor is 10.
     */
    public static final String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, decimals);
        float scaled = value * factor;
        // The cast truncates toward zero, and the remainder is compared with 0.5. For example,
        // 2.46 scales to 24.6, truncates to 24, and the remainder 0.6 rounds it up to 25, giving
        // 2.5. For -2.46 the remainder is -0.6, so it stays at -24 and yields -2.4.
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /** The value rounded to one decimal place, as geometry values print (NaN and infinities by name). */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        // Rounds in double via Math.round, which sends halves toward positive infinity. For
        // example, 2.46 becomes 24.6, then 25, then 2.5, while -1.25 becomes -12.5, then -12, then
        // -1.2.
        return String.valueOf(Math.round(value * 10d) / 10f);
    }
}
