/*
 * Compose UI for a backup status screen. renderSummaryCard lays out a column holding a Card tinted
 * by the result's state and two expandable Surface sections. renderDetails lists label-value rows
 * through renderLabelValue, using describeSource, describeStatus and localizeError to turn the
 * result into localized text, and renderProgressBar picks a determinate or indeterminate bar.
 * Every lowercase render method opens a restart group, builds a dirty mask from which parameters
 * changed, lets shouldExecute decide whether to skip, and afterwards installs a callback that
 * reruns it with the same arguments. On each normal return, the text helpers have closed every
 * replace group they opened.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;

import java.util.List;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated.
 */
public abstract class StatusComposables {
    public static final ComposableLambda PrimaryLambda;
    public static final ComposableLambda SecondaryLambda;
    public static final ComposableLambda TertiaryLambda;

    static {
        // Built once during class initialization; each lambda wraps its own ComposableSlots
        // instance and passes false as the second constructor argument.
        ComposableSlots kh = new ComposableSlots(9);
        PrimaryLambda = new ComposableLambda(982380679, false, kh);
        ComposableSlots kh2 = new ComposableSlots(10);
        SecondaryLambda = new ComposableLambda(1333194125, false, kh2);
        ComposableSlots kh3 = new ComposableSlots(11);
        TertiaryLambda = new ComposableLambda(363303627, false, kh3);
    }

    /**
     * Emits the detail rows for one result. The source-type row comes first, then either the
     * active job's start time and status or the optional finished-result rows, and finally the
     * updated row. Every row goes through renderLabelValue with changed 0, and dates are formatted
     * by casting timeProvider to DateFormatter, so a provider of another class throws
     * ClassCastException.
     */
    public static final void renderDetails(BackupResult result, TimeProvider timeProvider, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-268695626);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = (impl.changedInstance(result) ? 4 : 2) | changed | (impl.changed(timeProvider) ? 32 : 16);
        // result contributes 4 when changedInstance reports a change and 2 otherwise; timeProvider
        // contributes 32 or 16. The second shouldExecute argument is false only when the masked
        // value is exactly 18: for example, an unchanged result (2) plus an unchanged provider
        // (16), with bit 0 of changed clear. When shouldExecute then returns false, the else
        // branch skips to the group end.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            renderLabelValue(StringResourcesKt.stringResource(StatusStrings.typeLabel.getValue(), impl, 0), describeSource(result, impl), impl, 0);
            MediaOptions activeJob = result.activeJob;
            // An active job takes precedence: its own startedAt is shown instead of the result's,
            // and none of the finished-result rows below appear while it exists.
            if (activeJob != null) {
                impl.startReplaceGroup(1107999135);
                String startedText = StringResourcesKt.stringResource(StatusStrings.startedLabel.getValue(), impl, 0);
                Instant startedAt = activeJob.startedAt;
                renderLabelValue(startedText, ((DateFormatter) timeProvider).formatDateTime(startedAt), impl, 0);
                renderLabelValue(StringResourcesKt.stringResource(StatusStrings.statusLabel.getValue(), impl, 0), describeStatus(activeJob, impl), impl, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1108495135);
                Instant startedAt = result.startedAt;
                // Each optional row opens a replace group even when its value is null, using one
                // key for the absent case and the next key up for the present case, so the group
                // layout tells the two cases apart. Rows with a null value are simply left out.
                if (startedAt == null) {
                    impl.startReplaceGroup(1108456911);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1108456912);
                    renderLabelValue(StringResourcesKt.stringResource(StatusStrings.startedLabel.getValue(), impl, 0), ((DateFormatter) timeProvider).formatDateTime(startedAt), impl, 0);
                    impl.endGroup(false);
                }
                Instant finishedAt = result.finishedAt;
                if (finishedAt == null) {
                    impl.startReplaceGroup(1108738732);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1108738733);
                    renderLabelValue(StringResourcesKt.stringResource(StatusStrings.finishedLabel.getValue(), impl, 0), ((DateFormatter) timeProvider).formatDateTime(finishedAt), impl, 0);
                    impl.endGroup(false);
                }
                String detail = result.detail;
                if (detail == null) {
                    impl.startReplaceGroup(1109022506);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1109022507);
                    renderLabelValue(StringResourcesKt.stringResource(StatusStrings.detailLabel.getValue(), impl, 0), detail, impl, 0);
                    impl.endGroup(false);
                }
                String notice = result.notice;
                if (notice == null) {
                    impl.startReplaceGroup(1109279031);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1109279032);
                    renderLabelValue(StringResourcesKt.stringResource(StatusStrings.noticeLabel.getValue(), impl, 0), notice, impl, 0);
                    impl.endGroup(false);
                }
                String errorCode = result.errorCode;
                if (errorCode == null) {
                    impl.startReplaceGroup(1109524954);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1109524955);
                    renderLabelValue(StringResourcesKt.stringResource(StatusStrings.errorLabel.getValue(), impl, 0), localizeError(errorCode, impl), impl, 0);
                    impl.endGroup(false);
                }
                BackupSnapshotStats stats = result.stats;
                if (stats == null) {
                    impl.startReplaceGroup(1109809348);
                    impl.endGroup(false);
                } else {
                    // Stats produce three rows: the cipher count, the attachment count, and a
                    // range row whose format receives newBlobCount and reusedBlobCount in that
                    // order.
                    impl.startReplaceGroup(1109809349);
                    renderLabelValue(StringResourcesKt.stringResource(StatusStrings.cipherCountLabel.getValue(), impl, 0), String.valueOf(stats.cipherCount), impl, 0);
                    renderLabelValue(StringResourcesKt.stringResource(StatusStrings.attachmentCountLabel.getValue(), impl, 0), String.valueOf(stats.attachmentCount), impl, 0);
                    renderLabelValue(StringResourcesKt.stringResource(StatusStrings.rangeLabel.getValue(), impl, 0), StringResourcesKt.stringResource(StatusStrings.rangeFormat.getValue(), new Object[]{stats.newBlobCount, stats.reusedBlobCount}, impl), impl, 0);
                    impl.endGroup(false);
                }
                Instant nextRunAt = result.nextRunAt;
                if (nextRunAt == null) {
                    impl.startReplaceGroup(1110654315);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1110654316);
                    renderLabelValue(StringResourcesKt.stringResource(StatusStrings.nextRunLabel.getValue(), impl, 0), ((DateFormatter) timeProvider).formatDateTime(nextRunAt), impl, 0);
                    impl.endGroup(false);
                }
                impl.endGroup(false);
            }
            StringResource stringResource = StatusStrings.updatedLabel.getValue();
            String updatedText = StringResourcesKt.stringResource(stringResource, impl, 0);
            StringResource answer;
            // The comparison is strict: when updatedAt equals syncedAt, for example both 500, the
            // row shows the no string; only a strictly later updatedAt shows yes.
            if (result.updatedAt > result.syncedAt) {
                answer = CommonStrings.yes.getValue();
            } else {
                answer = ProgressStrings.no.getValue();
            }
            renderLabelValue(updatedText, StringResourcesKt.stringResource(answer, impl, 0), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        // When endRestartGroup returns a handle, its callback gets result, timeProvider and the
        // caller's original changed value rather than dirty, so a rerun recomputes the mask.
        NodeHandle it = impl.endRestartGroup();
        if (it != null) {
            it.callback = new ComposeDispatchLambda(result, timeProvider, changed, 20);
        }
    }

    /**
     * Lays out a column containing a Card whose color reflects the result, then a state section
     * and a media section. Each section is a Surface whose header lambda, icon lambda and click
     * toggle are given expandedState or mediaExpanded respectively. modifier is applied to the
     * column node but, unlike the other parameters, is never compared when building the dirty
     * mask.
     */
    public static final void renderSummaryCard(Modifier modifier, BackupPlan state, BackupResult result, TimeProvider timeProvider, MutableStateHolder expandedState, MutableStateHolder mediaExpanded, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(227873925);
        int dirty = changed | (impl.changed(state) ? 32 : 16) | (impl.changedInstance(result) ? 256 : 128) | (impl.changed(timeProvider) ? 2048 : 1024)
                | (impl.changed(expandedState) ? 16384 : 8192) | (impl.changed(mediaExpanded) ? 131072 : 65536);
        // The mask 0x12493 keeps the two lowest bits plus the lower, unchanged bit of each
        // compared parameter (16, 128, 1024, 8192, 65536). 74898 is the sum of those five bits
        // plus 2 in the low pair. Skipping is therefore possible only when all five are unchanged
        // and the caller's changed supplies that 2, since nothing here fills the modifier slot.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            long backgroundColor;
            // Background precedence is active job, then notice, then error code, then detail, else
            // neutral; the first non-null field wins. A result with both a notice and an error
            // code is therefore tinted warning. describeSource uses the same order for the type
            // text.
            if (result.activeJob != null) {
                impl.startReplaceGroup(-56479508);
                backgroundColor = ((MaterialThemeValues) impl.consume(AppThemeKey.local)).colors.accent;
                impl.endGroup(false);
            } else if (result.notice != null) {
                impl.startReplaceGroup(-56477046);
                backgroundColor = ((MaterialThemeValues) impl.consume(AppThemeKey.local)).colors.warning;
                impl.endGroup(false);
            } else if (result.errorCode != null) {
                impl.startReplaceGroup(-56474611);
                backgroundColor = ((MaterialThemeValues) impl.consume(AppThemeKey.local)).colors.error;
                impl.endGroup(false);
            } else if (result.detail != null) {
                impl.startReplaceGroup(-56472180);
                backgroundColor = ((MaterialThemeValues) impl.consume(AppThemeKey.local)).colors.accent;
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-56470571);
                backgroundColor = ((MaterialThemeValues) impl.consume(AppThemeKey.local)).colors.neutral;
                impl.endGroup(false);
            }
            RowMeasurePolicy measurePolicy = SlotFactory.columnMeasurePolicy(StyleProvider.top, VerticalAlignment.TOP, impl, 0);
            int compoundKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = BackupSettingsFunctions.materializeModifier(impl, modifier);
            Function0 factory = ComposeKeys.constructor;
            // inserting is true while the composer builds new content, so a node is created from
            // ComposeKeys.constructor; otherwise the existing node is reused. The set and init
            // calls that follow come after this step because they act on that node.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ChannelFactory.set(impl, ComposeKeys.setMeasurePolicy, measurePolicy);
            ChannelFactory.set(impl, ComposeKeys.setLocalMap, localMap);
            ChannelFactory.set(impl, ComposeKeys.setKeyHash, Integer.valueOf(compoundKeyHash));
            ChannelFactory.init(impl, ComposeKeys.attach);
            ChannelFactory.set(impl, ComposeKeys.setModifier, materialized);
            // The card's content lambda is built from the chosen backgroundColor, result and
            // timeProvider, so a color change reaches the card through it.
            PaddingModifiers.Card(null, 0L, 1, false, ComposableLambdas.composableLambda(-665097093, new LambdaHolder(0, backgroundColor, result, timeProvider), impl), impl, 1575936, 55);
            ComposableLambda stateTitle = ComposableLambdas.composableLambda(1770025005, new HeaderLambda(15, expandedState, state), impl);
            ComposableLambda stateIcon = ComposableLambdas.composableLambda(-1262143211, new ContentLambda14(expandedState, 15), impl);
            // The click handler is remembered. It is rebuilt only when expandedState's slot in
            // dirty is exactly 16384 (changed) or when nothing is stored yet (Composer.Empty). An
            // unchanged expandedState gives 8192 here, so the earlier ExpandToggle is reused.
            int expandedChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object stateToggle = impl.rememberedValue();
            Object empty = Composer.Empty;
            if (expandedChanged != 0 || stateToggle == empty) {
                stateToggle = new ExpandToggle(expandedState, 13);
                impl.updateRememberedValue(stateToggle);
            }
            PaddingModifiers.Surface(null, 0.0F, 0L, 0L, 0, false, null, stateTitle, null, null, stateIcon, (Function0) stateToggle, null, false, impl, 12607488, 6, 13167);
            ComposableLambda mediaTitle = ComposableLambdas.composableLambda(-771036714, new HeaderLambda(mediaExpanded, result, timeProvider), impl);
            ComposableLambda mediaIcon = ComposableLambdas.composableLambda(1598101694, new ContentLambda14(mediaExpanded, 16), impl);
            int mediaChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            // Remembered values are read in call order, so this second rememberedValue returns the
            // media toggle's slot; reordering the two blocks would mix up the cached toggles. The
            // media slot counts as changed when it equals 131072.
            Object mediaToggle = impl.rememberedValue();
            if (mediaChanged != 0 || mediaToggle == empty) {
                mediaToggle = new ExpandToggle(mediaExpanded, 14);
                impl.updateRememberedValue(mediaToggle);
            }
            PaddingModifiers.Surface(null, 0.0F, 0L, 0L, 2, false, null, mediaTitle, null, null, mediaIcon, (Function0) mediaToggle, null, false, impl, 12607488, 6, 13167);
            // endGroup(true) closes the column node opened by startNode.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle it = impl.endRestartGroup();
        if (it != null) {
            it.callback = new SummaryCardRestart(modifier, state, result, timeProvider, expandedState, mediaExpanded, changed);
        }
    }

    /**
     * Draws one full-width row with the label emitted before the value, 12 units apart and
     * vertically centered. Both texts use the theme's secondaryText color at secondaryAlpha: the
     * label in emphasized bodySmall, the value in bodyMedium.
     */
    public static final void renderLabelValue(String label, String value, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1098093850);
        int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changed(value) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = PaddingFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlignment alignment = VerticalAlignment.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(15)), alignment, impl, 54);
            int compoundKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = BackupSettingsFunctions.materializeModifier(impl, rowModifier);
            Function0 factory = ComposeKeys.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ChannelFactory.set(impl, ComposeKeys.setMeasurePolicy, measurePolicy);
            ChannelFactory.set(impl, ComposeKeys.setLocalMap, localMap);
            ChannelFactory.set(impl, ComposeKeys.setKeyHash, Integer.valueOf(compoundKeyHash));
            ChannelFactory.init(impl, ComposeKeys.attach);
            ChannelFactory.set(impl, ComposeKeys.setModifier, materialized);
            // Weights must be positive and are capped at Float.MAX_VALUE before a WeightModifier
            // is built. With weights 0.48 and 1.0, a proportional split gives the label 0.48 /
            // 1.48, about 32 percent of the weighted width, and the value about 68 percent.
            float weight = 0.48F;
            if (!(0.48F > 0.0)) {
                ExceptionThrowHelpers.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier labelWeight = new WeightModifier(0.48F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            CompositionLocal themeLocal = AppThemeKey.local;
            TextStyleInfo bodySmall = ((MaterialThemeValues) impl.consume(themeLocal)).typography.bodySmall;
            FontWeightValue fontWeight = FontWeightValue.EMPHASIZED;
            long labelColor = ((MaterialThemeValues) impl.consume(themeLocal)).colors.secondaryText;
            float alpha = ColorPalette.secondaryAlpha;
            // dirty & 0xe passes the label's own 4 or 2 bit in the first parameter slot of text,
            // and 0x180000 is added as fixed flags.
            TextComposable.text(label, labelWeight, Color_jvmKt.copyWithAlpha(alpha, labelColor), 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, impl, dirty & 0xe | 0x180000, 0, 131000);
            if (!(1.0F > 0.0)) {
                ExceptionThrowHelpers.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier valueWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TextStyleInfo bodyMedium = ((MaterialThemeValues) impl.consume(themeLocal)).typography.bodyMedium;
            // dirty >> 3 & 0xe moves the value's bits into the first slot: a changed value (32)
            // becomes 4, and an unchanged one (16) becomes 2.
            TextComposable.text(value, valueWeight, Color_jvmKt.copyWithAlpha(alpha, ((MaterialThemeValues) impl.consume(themeLocal)).colors.secondaryText), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, impl, dirty >> 3 & 0xe, 0, 131064);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle it = impl.endRestartGroup();
        if (it != null) {
            it.callback = new TaskDispatcher(changed, 4, label, value);
        }
    }

    /**
     * Shows a full-width linear progress bar for one job: determinate when a fraction can be
     * computed, indeterminate otherwise.
     */
    public static final void renderProgressBar(MediaOptions item, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-166437206);
        int dirty = (impl.changedInstance(item) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ProgressInfo progress = item.progress;
            Long bytesDone = progress.bytesDone;
            Long bytesTotal = progress.bytesTotal;
            Float fraction;
            // Byte counts take precedence over item counts; no usable total means an indeterminate bar.
            if (bytesDone != null && bytesTotal != null && bytesTotal > 0L) {
                // Byte counts are preferred and need a positive total. For example, 50 of 200
                // bytes gives 0.25, while 300 of 200 gives 1.5, which coerceIn clamps to 1.0; the
                // division is done in double before narrowing to float.
                fraction = RangeUtils.coerceIn((float) ((double) bytesDone / bytesTotal.longValue()), new FloatRange(0.0F, 1.0F));
            } else {
                Integer itemsDone = progress.itemsDone;
                Integer itemsTotal = progress.itemsTotal;
                // Item counts are used only when the byte path fails, for example on a null or
                // zero byte total: 3 of 4 items gives 0.75. With neither usable, fraction stays
                // null.
                if (itemsDone != null && itemsTotal != null && itemsTotal.intValue() > 0) {
                    fraction = RangeUtils.coerceIn((float) ((double) itemsDone.intValue() / itemsTotal.intValue()), new FloatRange(0.0F, 1.0F));
                } else {
                    fraction = null;
                }
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (fraction != null) {
                impl.startReplaceGroup(-1938407774);
                boolean changed2 = impl.changed(fraction);
                Object progressProvider = impl.rememberedValue();
                // The ProgressFraction provider is remembered and rebuilt only when fraction
                // differs from the last composition or nothing is stored yet.
                if (changed2 || progressProvider == Composer.Empty) {
                    progressProvider = new ProgressFraction(fraction, 0);
                    impl.updateRememberedValue(progressProvider);
                }
                LinearProgressIndicators.determinate((Function0) progressProvider, PaddingModifiers.padding(PaddingFactory.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, impl, 48);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1938222208);
                LinearProgressIndicators.indeterminate(PaddingModifiers.padding(PaddingFactory.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, impl, 6);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle it = impl.endRestartGroup();
        if (it != null) {
            it.callback = new ComposeLambda6(changed, 21, item);
        }
    }

    /**
     * Shows message under a localized dialog title through MessageScaffold.render, passing items
     * and the Navigator read from NavigatorLocal.current.
     */
    public static final void renderMessage(String message, List items, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(118050912);
        int dirty = (impl.changed(message) ? 4 : 2) | changed | (impl.changedInstance(items) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = StringResourcesKt.stringResource(DialogStrings.title.getValue(), impl, 0);
            // dirty << 18 & 0x1c00000 moves items' bits (16 or 32) to 0x400000 or 0x800000, the
            // slot for render's eighth argument, where items sits. message's bits shift below that
            // mask and drop out, and 0x6180 is ORed in as fixed flags.
            MessageScaffold.render(Objects2.defaultInstance(), ScaffoldDefaults.create(), ComposableLambdas.composableLambda(1819652385, new TextLambda(title, 14), impl), title, ComposableLambdas.composableLambda(-1807933021, new TextLambda(message, 15), impl),
                    null, null, items, (Navigator) impl.consume(NavigatorLocal.current), impl, dirty << 18 & 0x1c00000 | 0x6180, 96);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle it = impl.endRestartGroup();
        if (it != null) {
            it.callback = new MessageRestart(message, items, changed, 2);
        }
    }

    /**
     * Wraps TopAppBars.render. defaults marks the arguments the caller left out: 8 for color, 0x10
     * for shape and 0x20 for source. When defaults are computed, these become ContentColor.local,
     * ComposableDefaults.emptyContent and null.
     */
    public static final void renderText(Function2 text, Modifier modifier, Function2 trailing, long color, Function3 shape, ListLayoutConfig source, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-449813399);
        int dirty;
        // A parameter's slot is only filled in here when the caller left it at zero; a non-zero
        // slot is kept as given. For example, changed with 0x30 already set skips the modifier
        // comparison entirely.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(trailing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int previous = dirty;
            // A defaulted color is never compared and is marked 1024, since its real value is only
            // known after the defaults block.
            dirty = (defaults & 8) != 0 ? previous | 1024 : previous | (impl.changed(color) ? 2048 : 1024);
        }
        // A defaulted shape or source sets both bits of its slot (0x6000 or 0x30000) instead of
        // being compared.
        int shapeDefault = defaults & 0x10;
        if (shapeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(shape) ? 16384 : 8192;
        }
        int sourceDefault = defaults & 0x20;
        if (sourceDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= impl.changed(source) ? 131072 : 65536;
        }
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.startDefaults();
            // When bit 0 of changed is set and the composer reports valid defaults, the defaults
            // block is skipped and the passed arguments are used as they are; otherwise each
            // defaulted argument is filled in. Either way, a defaulted color has its slot cleared
            // from dirty.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    color = ((Color) impl.consume(ContentColor.local)).value;
                    dirty &= ~0x1c00;
                }
                if (shapeDefault != 0) {
                    shape = ComposableDefaults.emptyContent;
                }
                if (sourceDefault != 0) {
                    source = null;
                }
            }
            impl.endDefaults();
            impl.startReplaceGroup(153662669);
            long resolvedColor;
            // A color that is neither Color.UNSPECIFIED nor the raw value 16 gets resolvedColor
            // from the MaxStateResolver in ThemeColors.LocalColors; any other color passes through
            // as both colors. The replace group is opened before the test and closed in both
            // branches.
            if (!Color.valueEquals(color, Color.UNSPECIFIED) && color != 16L) {
                resolvedColor = ((MaxStateResolver) impl.consume(ThemeColors.LocalColors)).resolveState(impl);
                impl.endGroup(false);
            } else {
                impl.endGroup(false);
                resolvedColor = color;
            }
            // The flag word is re-packed for render's parameter order. dirty & 0x3fe keeps text,
            // modifier and trailing. dirty >> 3 & 0x1c00 moves shape from 0xe000 to the fourth
            // slot, so an unchanged 8192 becomes 1024. dirty << 6 & 0x1c00000 moves source from
            // 0x70000 to the eighth slot. Color's slot is not forwarded.
            TopAppBars.render(text, modifier, trailing, shape, 0.0F, null, TopAppBars.colors(TopAppBars.defaults(impl), color, resolvedColor), source, null, impl,
                    dirty & 0x3fe | dirty >> 3 & 0x1c00 | dirty << 6 & 0x1c00000);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle it = impl.endRestartGroup();
        if (it != null) {
            // The callback captures color, shape and source after any defaulting, together with
            // the caller's original changed and defaults values.
            it.callback = new DispatchFunction5(text, modifier, trailing, color, shape, source, changed, defaults);
        }
    }

    /**
     * Builds the job's status line: a localized label for the status ordinal, joined with a
     * progress suffix through statusWithProgressFormat when one exists. Ordinals 0 to 7 map to
     * queued, preparing, running, uploading, verifying, paused, completed and failed.
     */
    public static final String describeStatus(MediaOptions mediaOptions, Composer composer) {
        String str;
        switch (mediaOptions.status.ordinal()) {
            case 0: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1575040489);
                str = StringResourcesKt.stringResource(StatusStrings.statusQueued.getValue(), impl, 0);
                impl.endGroup(false);
                break;
            }
            case 1: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1575043890);
                str = StringResourcesKt.stringResource(StatusStrings.statusPreparing.getValue(), impl, 0);
                impl.endGroup(false);
                break;
            }
            case 2: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1575047471);
                str = StringResourcesKt.stringResource(StatusStrings.statusRunning.getValue(), impl, 0);
                impl.endGroup(false);
                break;
            }
            case 3: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1575051124);
                str = StringResourcesKt.stringResource(StatusStrings.statusUploading.getValue(), impl, 0);
                impl.endGroup(false);
                break;
            }
            case 4: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1575054966);
                str = StringResourcesKt.stringResource(StatusStrings.statusVerifying.getValue(), impl, 0);
                impl.endGroup(false);
                break;
            }
            case 5: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1575058605);
                str = StringResourcesKt.stringResource(StatusStrings.statusPaused.getValue(), impl, 0);
                impl.endGroup(false);
                break;
            }
            case 6: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1575062064);
                str = StringResourcesKt.stringResource(StatusStrings.statusCompleted.getValue(), impl, 0);
                impl.endGroup(false);
                break;
            }
            case 7: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1575065682);
                str = StringResourcesKt.stringResource(StatusStrings.statusFailed.getValue(), impl, 0);
                impl.endGroup(false);
                break;
            }
            default:
                // Any ordinal outside 0 to 7 throws the error built by
                // ComposeError.unexpectedBranch instead of returning text.
                throw ComposeError.unexpectedBranch((ComposerImpl) composer, 1575039985, false);
        }
        String base = str;
        ProgressInfo progress = mediaOptions.progress;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1387261543);
        Number bytesDone = progress.bytesDone;
        Number bytesTotal = progress.bytesTotal;
        String suffix = null;
        // Unlike renderProgressBar, one non-null byte count is enough here, and a zero total is
        // still shown; a missing side prints as "--". For example, a set done count with a null
        // total gives the formatted done value with "--" as the total.
        if (bytesDone != null || bytesTotal != null) {
            impl.startReplaceGroup(-1733087655);
            String doneText = bytesDone != null ? FlowUtils2.formatBytesSi(bytesDone.longValue()) : "--";
            String totalText = bytesTotal != null ? FlowUtils2.formatBytesSi(bytesTotal.longValue()) : "--";
            String resolveFormatted = StringResourcesKt.stringResource(StatusStrings.byteProgressFormat.getValue(), new Object[]{doneText, totalText}, impl);
            impl.endGroup(false);
            suffix = resolveFormatted;
        } else {
            impl.startReplaceGroup(-1732734007);
            impl.endGroup(false);
            Integer itemsDone = progress.itemsDone;
            Integer itemsTotal = progress.itemsTotal;
            // Item counts are used only when both byte counts are null, and then need both counts
            // and a positive total; otherwise there is no suffix.
            if (itemsDone != null && itemsTotal != null && itemsTotal.intValue() > 0) {
                impl.startReplaceGroup(-1732586509);
                String resolveFormatted2 = StringResourcesKt.stringResource(StatusStrings.itemProgressFormat.getValue(), new Object[]{itemsDone, itemsTotal}, impl);
                impl.endGroup(false);
                suffix = resolveFormatted2;
            } else {
                impl.startReplaceGroup(-1732435787);
                impl.endGroup(false);
            }
        }
        // Closes the group wrapping the suffix computation before the final format is chosen.
        impl.endGroup(false);
        if (suffix != null) {
            impl.startReplaceGroup(-1986473918);
            String resolveFormatted3 = StringResourcesKt.stringResource(StatusStrings.statusWithProgressFormat.getValue(), new Object[]{base, suffix}, impl);
            impl.endGroup(false);
            return resolveFormatted3;
        }
        impl.startReplaceGroup(-1986307820);
        impl.endGroup(false);
        return base;
    }

    /**
     * Maps the two known error codes to localized messages; any other non-null code is returned
     * verbatim, and null yields the generic error text. The fallback opens an outer and an inner
     * replace group, so it needs two endGroup calls.
     */
    public static final String localizeError(String str, Composer composer) {
        String str2;
        if (Objects2.areEqual(str, "vault_locked")) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-2119186064);
            str2 = StringResourcesKt.stringResource(StatusStrings.vaultLockedError.getValue(), impl, 0);
            impl.endGroup(false);
        } else if (Objects2.areEqual(str, "backup_not_configured")) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-2119182446);
            str2 = StringResourcesKt.stringResource(StatusStrings.backupNotConfiguredError.getValue(), impl, 0);
            impl.endGroup(false);
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1270051059);
            if (str == null) {
                impl.startReplaceGroup(-2119179061);
                str2 = StringResourcesKt.stringResource(StatusStrings.genericError.getValue(), impl, 0);
            } else {
                impl.startReplaceGroup(-2119179371);
                str2 = str;
            }
            impl.endGroup(false);
            impl.endGroup(false);
        }
        return str2;
    }

    /**
     * Picks the type text with the same precedence as the card color in renderSummaryCard: active
     * job, notice, error code, detail, otherwise idle. Only the first non-null field counts.
     */
    public static final String describeSource(BackupResult backupResult, Composer composer) {
        if (backupResult.activeJob != null) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-2146441720);
            String str = StringResourcesKt.stringResource(StatusStrings.activeJobText.getValue(), impl, 0);
            impl.endGroup(false);
            return str;
        }
        if (backupResult.notice != null) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-2146438042);
            String str = StringResourcesKt.stringResource(StatusStrings.noticeText.getValue(), impl, 0);
            impl.endGroup(false);
            return str;
        }
        if (backupResult.errorCode != null) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-2146434392);
            String str = StringResourcesKt.stringResource(StatusStrings.errorText.getValue(), impl, 0);
            impl.endGroup(false);
            return str;
        }
        if (backupResult.detail != null) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-2146430776);
            String str = StringResourcesKt.stringResource(StatusStrings.detailText.getValue(), impl, 0);
            impl.endGroup(false);
            return str;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-2146427962);
        String str = StringResourcesKt.stringResource(StatusStrings.idleText.getValue(), impl, 0);
        impl.endGroup(false);
        return str;
    }

    // Another spelling of renderText (ComposeContentLambda3).
    public static final void RenderText(Function2 text, Modifier modifier, Function2 trailing, long color, Function3 shape, ListLayoutConfig source, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, including changed and defaults, so the result is
        // identical to calling renderText.
        renderText(text, modifier, trailing, color, shape, source, composer, changed, defaults);
    }
}
