/*
 * Composable screens for a wordlist view, plus three helpers: input validation, hex formatting and
 * a cached vector icon. WordlistEntry resolves its dependencies from the DI container, turns them
 * into a producer, and feeds the produced AppListState to WordlistScreen. WordlistScreen wires
 * filter, scroll and focus state into a Scaffold. ThumbnailCard and SearchIcon are smaller
 * composables that follow the same restart-group pattern. getDatasetIcon builds its image vector
 * once and keeps it in a static field.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.ArrayList;
import java.util.Objects;

public abstract class UiHelpers2 {
    /**
     * Null until the first getDatasetIcon call, then holds the built icon for later calls.
     */
    public static TextStyleKey cachedDatasetIcon;
    public static final char[] HEX_DIGITS = {};
    public static final char[] EMPTY_CHARS = {};

    public static final void ThumbnailCard(Modifier modifier, ThumbnailInfo thumbnailInfo, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-159279581);
        // Each argument reports 4 when changed and 2 when not, in its own slot. An unchanged
        // modifier and info with i = 0 give 2 | 16 = 18, so (i2 & 0x13) != 18 is false and
        // shouldExecute may skip. A changed modifier gives 4 | 16 = 20, masked 16, so the test is
        // true.
        int i2 = i | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(thumbnailInfo) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            PaddingModifiers.Card(modifier, 0.0f, 0L, 0L, thumbnailInfo.background, false, ComposableLambdas.composableLambda(907765162, new UiHelpers4(thumbnailInfo, 8), composerImpl), null, null, null, null,
                    thumbnailInfo.contentColor, null, false, composerImpl, i2 & 0xe | 0x180000, 0, 14254);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart callback replays this call with the original modifier, info and flags.
        endRestartGroup.callback = new ComposableLambda3(modifier, thumbnailInfo, i, 24);
    }

    public static final void SearchIcon(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1204348788);
        // When the body runs, the passed modifier is replaced by ModifierCompanion.INSTANCE, both
        // for ClickableContent and for the restart callback.
        int i2 = i | 6;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SearchComponents.ClickableContent(companion, null, composerImpl, 6, 2);
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.callback = new SearchIconRestart(modifier, i, 27);
    }

    public static final void WordlistScreen(AppListState uiState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(291279560);
        int i2 = i | (composerImpl.changed(uiState) ? 4 : 2);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ListLayoutConfig layoutPair = LayoutDefaults.rememberLayoutPair(composerImpl);
            composerImpl.startReplaceGroup(746788345);
            WordlistViewState wordlistViewState = (WordlistViewState) StateFactory.unwrapResult(uiState);
            StateFlow value;
            if (wordlistViewState != null) {
                value = wordlistViewState.filter;
            } else {
                value = null;
            }
            // Without a view state there is no filter flow, so a new MutableStateFlow holding null
            // is remembered instead and collectAsState always has a flow to read. The remembered
            // flow is replaced whenever the filter flow instance changes.
            boolean changed = composerImpl.changed(value);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (changed || rememberedValue == empty) {
                if (value == null) {
                    value = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
                }
                composerImpl.updateRememberedValue(value);
                rememberedValue = value;
            }
            State rememberHolder = FlowFactory3.collectAsState((StateFlow) rememberedValue, composerImpl, 0);
            composerImpl.endGroup(false);
            WordlistViewState wordlistViewState2 = (WordlistViewState) StateFactory.unwrapResult(uiState);
            AppListState tfaServiceView;
            MaybeValue outcome;
            ScrollTarget scrollTarget;
            Integer valueOf;
            // Any link may be null; the first null makes the target index null, which ShowDialog
            // and the footer then receive.
            if (wordlistViewState2 != null && (tfaServiceView = wordlistViewState2.content) != null
                    && (outcome = (MaybeValue) StateFactory.unwrapResult(tfaServiceView)) != null
                    && (scrollTarget = (ScrollTarget) outcome.getValue()) != null) {
                valueOf = scrollTarget.index;
            } else {
                valueOf = null;
            }
            // Created once with (0, 0) and kept across recompositions; the same state goes to
            // ShowDialog and to the Scaffold.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ListScrollState(0, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ListScrollState dialogState = (ListScrollState) rememberedValue2;
            FileInfoDisplay.ShowDialog(dialogState, valueOf, 0, 0, false, composerImpl, 6, 28);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            FocusRequester scrollTracker = (FocusRequester) rememberedValue3;
            // Uses | so both changed checks always execute; the effect lambda is rebuilt when the
            // collected filter state or the focus requester differs.
            boolean z = composerImpl.changed(rememberHolder) | composerImpl.changedInstance(scrollTracker);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (z || rememberedValue4 == empty) {
                rememberedValue4 = new ResourceReleaser(scrollTracker, rememberHolder, null, 3);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            CoroutineUtils2.launchEffect(scrollTracker, rememberHolder, (Function2) rememberedValue4, composerImpl);
            boolean trackerChanged = composerImpl.changedInstance(scrollTracker);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (trackerChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ScrollSource(scrollTracker, 6);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // Derived state computed by ScrollSource from the focus requester; it drives both the
            // modifier and the Scaffold.
            State rememberDerived = BuiltinSerializers.rememberDerived((Function0) rememberedValue5, composerImpl);
            Modifier modifier = BackupSettingsFunctions.withInsets(CoroutineUtil.modifierWith(ModifierCompanion.INSTANCE, rememberDerived), layoutPair.getNestedScrollConnection(), null);
            ComposableLambda content = ComposableLambdas.composableLambda(-947358119, new ScrollContentLambda(layoutPair, uiState, rememberHolder, scrollTracker), composerImpl);
            ComposableLambda footer = ComposableLambdas.composableLambda(1298400850, new ScrollFooterLambda(rememberHolder, valueOf, rememberDerived, 3), composerImpl);
            // True only when uiState's slot bits equal exactly 4, the value set when this call
            // found uiState changed. A changed state gives 4 and rebuilds the AppListRender, while
            // an unchanged one gives 2 and reuses it.
            int i3 = (i2 & 0xe) == 4 ? 1 : 0;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (i3 != 0 || rememberedValue6 == empty) {
                rememberedValue6 = new AppListRender(uiState, 14);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            BuiltinSerializers.Scaffold(modifier, layoutPair, content, null, null, null, null, 0, rememberDerived, true, 0L, null, 0L, null, footer, null, dialogState, (Function1) rememberedValue6,
                    composerImpl, 939524480, 1597440, 48376);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.callback = new ComposeLambda10(uiState, i, 13);
    }

    public static final void WordlistEntry(WordlistEntryInfo args, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1564692853);
        int i2 = (composerImpl.changed(args) ? 4 : 2) | i;
        boolean z = true;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            DirectDI provideRegistry = LocalDI.direct(composerImpl, -428203255, composerImpl);
            // Each dependency is looked up in the DirectDI from LocalDI.direct by a type token for
            // its class, with a null tag.
            ActionHandler3 actionHandler3 = (ActionHandler3) provideRegistry.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ActionHandler3>() {}.getSuperType())), ActionHandler3.class), null);
            ResultMarker resultMarker = (ResultMarker) provideRegistry.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ImportKeyStateHolder().getSuperType())), ResultMarker.class), null);
            EventRecorder eventRecorder = (EventRecorder) provideRegistry.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EventRecorder>() {}.getSuperType())), EventRecorder.class), null);
            EventReporter eventReporter = (EventReporter) provideRegistry.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EventReporter>() {}.getSuperType())), EventReporter.class), null);
            EventLogger eventLogger = (EventLogger) provideRegistry.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new EventLoggerListenerSet().getSuperType())), EventLogger.class), null);
            // args counts as changed in two cases: its slot bits xor 6 exceed 4 and the composer
            // reports a change, or its bits under mask 6 equal 4. A changed args sets 4, giving
            // true. An unchanged one sets 2, where 2 ^ 6 = 4 is not above 4 and 2 is not 4, giving
            // false.
            boolean changed = composerImpl.changedInstance(eventRecorder)
                    | (((i2 & 0xe ^ 6) <= 4 || !composerImpl.changed(args)) && (i2 & 6) != 4 ? false : z)
                    | composerImpl.changedInstance(eventLogger) | composerImpl.changedInstance(actionHandler3)
                    | composerImpl.changedInstance(resultMarker) | composerImpl.changedInstance(eventReporter);
            Object obj = composerImpl.rememberedValue();
            // The producer is rebuilt when args or any resolved dependency instance differs;
            // otherwise the remembered one is reused.
            if (changed || obj == Composer.Empty) {
                SubscriptionCoroutine subscriptionCoroutine = new SubscriptionCoroutine(eventRecorder, eventReporter, args, eventLogger, actionHandler3, resultMarker, null);
                composerImpl.updateRememberedValue(subscriptionCoroutine);
                obj = subscriptionCoroutine;
            }
            Function2 producer = (Function2) obj;
            // Produces the screen state under the key wordlist_view, with LOADING as the initial
            // value.
            AppListState screenState = (AppListState) RememberUtils.rememberSuspended("wordlist_view", AppListState.LOADING, producer, composerImpl, 4);
            composerImpl.endGroup(false);
            // Flags of 0 let WordlistScreen check uiState's change itself.
            WordlistScreen(screenState, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.callback = new OneArgRestart(i, 7, args);
    }

    /**
     * Maps every item through MappingFunction(24) and collects the results into a set, which
     * forces each mapping to run. A duplicate or format failure raised during mapping becomes a
     * ValidationException with ValidationError(0) or ValidationError(1) respectively.
     */
    public static final void validateOrThrow(ValidationInput input) {
        try {
            String empty = "";
            try {
                kotlin.sequences.SequencesKt.toSet(kotlin.sequences.SequencesKt.map(kotlin.collections.CollectionsKt.asSequence(input.items), new MappingFunction(24)));
                return;
            } catch (DuplicateValueException e) {
                String message = e.getMessage();
                // A null message becomes an empty string, so the exception always gets a non-null
                // message.
                throw new ValidationException(new ValidationError(0), message != null ? message : empty);
            } catch (CredentialFormatException e2) {
                String message2 = e2.getMessage();
                throw new ValidationException(new ValidationError(1), message2 != null ? message2 : empty);
            }
        } catch (Throwable thrown) {
            // Catches everything, including the ValidationException thrown just above, and
            // rethrows the same object; the returned value is never used because sneakyThrow
            // always throws.
            throw sneakyThrow(thrown);
        }
    }

    public static String toHexString(byte[] bytes) {
        // Each byte produces two output characters, so the builder is sized at twice the input
        // length; an empty array gives an empty string.
        StringBuilder sb = new StringBuilder(bytes.length << 1);
        int length = bytes.length;
        for (int i = 0; i < length; i++) {
            // The byte is sign-extended to int, but both masks keep only its low eight bits: -91
            // (0xA5) gives table indices (0xA5 & 240) >>> 4 = 10 and 0xA5 & 15 = 5.
            int i2 = bytes[i];
            sb.append(HEX_DIGITS[(i2 & 240) >>> 4]);
            sb.append(HEX_DIGITS[i2 & 15]);
        }
        return sb.toString();
    }

    public static final TextStyleKey getDatasetIcon() {
        // Returns the cached icon when present; otherwise builds it and stores it for later calls.
        TextStyleKey iconPainter = cachedDatasetIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        // Width, height and viewport are all 24 units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Dataset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Constants2.VALUE;
        long j = ColorConstants.BLACK;
        SolidColor solidColor = new SolidColor(j);
        ArrayList arrayList = new ArrayList<>(32);
        // Four filled 4 by 4 squares are drawn. Each is a move, then a relative horizontal step, a
        // vertical step, a horizontal step back, and a close. This one has its corner at (7, 13),
        // the others at (13, 13), (7, 7) and (13, 7).
        arrayList.add(new PathMoveTo(7.0f, 13.0f));
        arrayList.add(new PathRelativeHorizontalTo(4.0f));
        arrayList.add(new PathRelativeVerticalTo(4.0f));
        arrayList.add(new PathRelativeHorizontalTo(-4.0f));
        PathClose closePath = PathClose.INSTANCE;
        arrayList.add(closePath);
        // Each path is added as its own group with a new SolidColor of the same color value.
        ImageVectorBuilder.addGroup$default(imageVectorBuilder, arrayList, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
        SolidColor solidColor2 = new SolidColor(j);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new PathMoveTo(13.0f, 13.0f));
        arrayList2.add(new PathRelativeHorizontalTo(4.0f));
        arrayList2.add(new PathRelativeVerticalTo(4.0f));
        arrayList2.add(new PathRelativeHorizontalTo(-4.0f));
        arrayList2.add(closePath);
        ImageVectorBuilder.addGroup$default(imageVectorBuilder, arrayList2, 0, solidColor2, null, 1.0f, 0, 2, 1.0f);
        SolidColor solidColor3 = new SolidColor(j);
        // Outer frame path built with PathBuilder; its nodes become the third group, filled with
        // the same solid color as the squares.
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(19.0f, 3.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.horizontalLineToRelative(19.0f);
        pathBuilder.close();
        ImageVectorBuilder.addGroup$default(imageVectorBuilder, pathBuilder.nodes, 0, solidColor3, null, 1.0f, 0, 2, 1.0f);
        SolidColor solidColor4 = new SolidColor(j);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new PathMoveTo(7.0f, 7.0f));
        arrayList3.add(new PathRelativeHorizontalTo(4.0f));
        arrayList3.add(new PathRelativeVerticalTo(4.0f));
        arrayList3.add(new PathRelativeHorizontalTo(-4.0f));
        arrayList3.add(closePath);
        ImageVectorBuilder.addGroup$default(imageVectorBuilder, arrayList3, 0, solidColor4, null, 1.0f, 0, 2, 1.0f);
        SolidColor solidColor5 = new SolidColor(j);
        ArrayList arrayList4 = new ArrayList<>(32);
        arrayList4.add(new PathMoveTo(13.0f, 7.0f));
        arrayList4.add(new PathRelativeHorizontalTo(4.0f));
        arrayList4.add(new PathRelativeVerticalTo(4.0f));
        arrayList4.add(new PathRelativeHorizontalTo(-4.0f));
        arrayList4.add(closePath);
        ImageVectorBuilder.addGroup$default(imageVectorBuilder, arrayList4, 0, solidColor5, null, 1.0f, 0, 2, 1.0f);
        TextStyleKey build = imageVectorBuilder.build();
        cachedDatasetIcon = build;
        return build;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
