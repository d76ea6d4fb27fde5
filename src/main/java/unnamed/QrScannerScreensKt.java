/*
 * Compose screens for QR scanning. ScanScreenNavigation restores a SourceType saved under
 * "scan_qr", collects its success flow with a collector bound to the navigator, and draws
 * ScanScaffold. CameraPermissionGate shows ScanResultContent in a padded, rounded clip when camera
 * permission is granted, or a message with a grant button when it is denied. Each composable folds
 * per-parameter change bits into n2, skips its body when nothing changed, keeps objects in
 * remembered slots and registers a restart callback. Remembered slots are read in call order, so
 * remember blocks must not be reordered or made conditional.
 */
package unnamed;

import kotlin.time.DurationUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class QrScannerScreensKt {
    public static final void QrScannerOverlay(final ScanOverlayState state, final Function1 onResult, final Function0 onCancel, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1868327245);
        // Each parameter takes its own bits of n2: 4 or 2 for state, 32 or 16 for onResult, 256 or
        // 128 for onCancel, with the higher value meaning changed. If all three are unchanged, n2
        // & 0x93 is 2|16|128 = 0x92, so shouldExecute may skip the body unless bit 0 is set.
        final int n2 = (composerImpl.changedInstance(state) ? 4 : 2) | n | (composerImpl.changedInstance(onResult) ? 32 : 16) | (composerImpl.changedInstance(onCancel) ? 256 : 128);
        if (composerImpl.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            // The dispatcher is rebuilt when onResult, state or onCancel changed; otherwise the
            // instance from an earlier composition is reused.
            final boolean changed = (n2 & 0x70) == 32 | composerImpl.changedInstance(state) | (n2 & 0x380) == 256;
            Object effect = composerImpl.rememberedValue();
            if (changed || effect == Composer.Empty) {
                effect = new LambdaDispatcher(state, onResult, onCancel, 0);
                composerImpl.updateRememberedValue(effect);
            }
            CoroutineUtils2.disposableEffect(state, (Function1) effect, composerImpl);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final NodeHandle d = composerImpl.endRestartGroup();
        if (d != null) {
            // The restart callback stores the caller's n, not n2, so a rerun recomputes the change
            // bits from scratch.
            d.callback = new PageStateRenderer(state, onResult, onCancel, n, 1);
        }
    }
    
    public static final void ScanResultContent(final Modifier modifier, final SourceType sourceType, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-735056478);
        int n2;
        // Zero bits in 0x6 mean the caller did not know whether modifier changed, so it is
        // compared here; otherwise the caller's bits are kept. The same rule applies to sourceType
        // in 0x30.
        if ((n & 0x6) == 0x0) {
            n2 = (composerImpl.changed(modifier) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composerImpl.changed(sourceType) ? 32 : 16);
        }
        // With two parameters the all-unchanged pattern is 2|16 = 0x12, tested under mask 0x13.
        if (composerImpl.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            final MutableStateHolder providerState = FlowFactory3.rememberUpdated(sourceType.provider, composerImpl);
            Object wrapperValue = composerImpl.rememberedValue();
            final Object empty = Composer.Empty;
            if (wrapperValue == empty) {
                // Built only when the slot is empty. It reads the provider through providerState
                // instead of capturing sourceType.provider, so later providers reach it only
                // through that holder.
                wrapperValue = new LazyValue(new StateReader(providerState, 0));
                composerImpl.updateRememberedValue(wrapperValue);
            }
            final LazyValue lazyValue = (LazyValue) wrapperValue;
            Object executorValue = composerImpl.rememberedValue();
            if (executorValue == empty) {
                // One single-thread executor per slot, kept across recompositions rather than
                // created on each pass.
                executorValue = Executors.newSingleThreadExecutor();
                composerImpl.updateRememberedValue(executorValue);
            }
            final ExecutorService executorService = (ExecutorService) executorValue;
            // The executor instance stays the same after the first composition, so the listener is
            // normally built only once.
            final boolean executorChanged = composerImpl.changedInstance(executorService);
            Object listenerValue = composerImpl.rememberedValue();
            if (executorChanged || listenerValue == empty) {
                listenerValue = new DispatchFunction2(executorService, 0xC);
                composerImpl.updateRememberedValue(listenerValue);
            }
            CoroutineUtils2.disposableEffect(executorService, (Function1) listenerValue, composerImpl);
            // The lifecycle owner read from CompositionLocals is wrapped in a state holder; when
            // that holder changes, the factory is rebuilt from it and the shared lazyValue.
            final MutableStateHolder localState = FlowFactory3.rememberUpdated(composerImpl.consume(CompositionLocals.LIFECYCLE_OWNER), composerImpl);
            final boolean localChanged = composerImpl.changed(localState);
            Object obj = composerImpl.rememberedValue();
            if (localChanged || obj == empty) {
                obj = new SwitchLambda3(14, lazyValue, localState);
                composerImpl.updateRememberedValue(obj);
            }
            final Function1 factory = (Function1) obj;
            Object mapperValue = composerImpl.rememberedValue();
            if (mapperValue == empty) {
                mapperValue = new ValueConverter2(0xC);
                composerImpl.updateRememberedValue(mapperValue);
            }
            // The expression n2 << 3 & 0x70 moves modifier's bits from 0x6 into the second slot,
            // because modifier is the second argument here; for example, changed bit 4 becomes 32.
            // 0x180 fills the third slot's bits for the remembered mapper.
            NetworkUiKt.a(factory, modifier, (Function1) mapperValue, composerImpl, (n2 << 3 & 0x70) | 0x180);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final NodeHandle d = composerImpl.endRestartGroup();
        if (d != null) {
            d.callback = new IndexedRestartLambda(modifier, sourceType, n, 15);
        }
    }
    
    public static final void CameraPermissionGate(final SourceType sourceType, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1199078329);
        final int n2 = n | (composerImpl.changed(sourceType) ? 4 : 2);
        // sourceType is the only parameter, so its bits sit in the low slot and 0x2 under mask 0x3
        // is the all-unchanged pattern.
        if (composerImpl.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            // Only an exact match with PermissionGrantedStatus.INSTANCE counts as granted and shows the
            // scanner.
            final StatefulSource permission = PermissionStates.rememberPermission("android.permission.CAMERA", composerImpl, 6);
            final PermissionState permissionState = permission.getHandle();
            if (ComposeUtilKt.objectEquals(permissionState, PermissionGrantedStatus.INSTANCE)) {
                composerImpl.startReplaceGroup(499815508);
                // sourceType's bits are shifted from 0x6 into 0x70 because it is
                // ScanResultContent's second parameter; the content is padded by 16 and clipped to
                // a shape rounded by 16.
                ScanResultContent(ArchiveIcons.withClip(FlowFactory2.clip(PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, 16.0f), RoundedShapes.rounded(16.0f)), false), sourceType, composerImpl, n2 << 3 & 0x70);
                composerImpl.endGroup(false);
            }
            else {
                // Any state that is neither the granted instance nor a PermissionDenied ends in
                // the exception from ComposeError.invalidBranch.
                if (!(permissionState instanceof PermissionDenied)) {
                    throw ComposeError.invalidBranch(composerImpl, 1263044344, false);
                }
                composerImpl.startReplaceGroup(500112798);
                final Modifier paddedModifier = PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, LocalMetrics.current(composerImpl).horizontalPadding, 0.0f, 2);
                final RowMeasurePolicy columnPolicy = SlotFactory.columnPolicy(StyleProvider.top, VerticalAlignment.TOP, composerImpl, 0);
                final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                final CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                final Modifier materialized = ModifierTools.materialize(composerImpl, paddedModifier);
                DefaultStyles.instance.getClass();
                final Function0 updateFunction = DefaultStyles.defaultMode;
                // Emits a layout node by hand. The node is created on first insertion and reused
                // otherwise, then the measure policy, composition locals, compound key hash and
                // modifier are pushed into it. endGroup(true) must close this node before
                // endGroup(false) closes the replace group.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(updateFunction);
                }
                else {
                    composerImpl.useNode();
                }
                ParcelWriter.update(composerImpl, DefaultStyles.defaultLabelStyle, columnPolicy);
                ParcelWriter.update(composerImpl, DefaultStyles.defaultTitleStyle, locals);
                final Integer s = hashCode;
                ParcelWriter.update(composerImpl, DefaultStyles.defaultCaptionStyle, s);
                ParcelWriter.init(composerImpl, DefaultStyles.defaultShapeSet);
                ParcelWriter.update(composerImpl, DefaultStyles.defaultBodyStyle, materialized);
                TextComposable.text(StringResourcesKt.stringResource(LogTags2.cameraPermissionMessage.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                final Modifier modifier = PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, 0.0f, LocalMetrics.current(composerImpl).verticalPadding, 0.0f, 0.0f, 13);
                // onClick is rebuilt only when the permission object changes, so the button always
                // acts on the current permission.
                final boolean changed = composerImpl.changed(permission);
                Object onClick = composerImpl.rememberedValue();
                if (changed || onClick == Composer.Empty) {
                    onClick = new SwitchTask(permission, 0x1C);
                    composerImpl.updateRememberedValue(onClick);
                }
                Comparison.button((Function0) onClick, modifier, false, null, null, null, null, PermissionLambdas.grantButton, composerImpl, 805306368, 508);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final NodeHandle d = composerImpl.endRestartGroup();
        if (d != null) {
            d.callback = new SourceRestartLambda(sourceType, n, 1);
        }
    }

    public static final void ScanScreenNavigation(final UnitAdapter navigator, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-778831800);
        final int n2 = (composerImpl.changed(navigator) ? 4 : 2) | n;
        if (composerImpl.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            // A fresh initial SourceType is built on every composition and handed to rememberSaved
            // together with the key and the saver, which is created only once.
            final SourceType initial = new SourceType(new QrScanResultEffect(ScanDefaults.initial), null);
            Object saver = composerImpl.rememberedValue();
            final Object empty = Composer.Empty;
            if (saver == empty) {
                saver = new CoroutineLambda3(2, 25, null);
                composerImpl.updateRememberedValue(saver);
            }
            final SourceType saved = (SourceType) SavedStates.rememberSaved("scan_qr", initial, (Function2) saver, composerImpl, 6);
            final Flow flow = saved.content.onSuccessFlow;
            // Only navigator's own bits under 0xE matter: 4 means it changed, so the collector is
            // rebuilt with the new navigator.
            final boolean changed = (n2 & 0xE) == 4;
            Object collector = composerImpl.rememberedValue();
            if (changed || collector == empty) {
                collector = new ScanResultCollector(navigator, null);
                composerImpl.updateRememberedValue(collector);
            }
            ComposeHelpersKt.ProvideScopedValue(flow, (Function2) collector, composerImpl, 0);
            ScanScaffold(saved, composerImpl, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final NodeHandle d = composerImpl.endRestartGroup();
        if (d != null) {
            d.callback = new SwitchLambda5(navigator, n, 2);
        }
    }

    public static final void ScanScaffold(final SourceType sourceType, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2145232880);
        final int n2 = (composerImpl.changed(sourceType) ? 4 : 2) | n;
        if (composerImpl.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            final ListLayoutConfig layoutPair = LayoutDefaults.rememberLayoutPair(composerImpl);
            final Object connection = layoutPair.getNestedScrollConnection();
            // The layout pair's nested scroll connection goes into the root modifier, the same
            // pair feeds the first composable lambda, and the last lambda receives sourceType.
            BuiltinSerializers.layout(BackupSettingsFunctions.withInsets(ModifierCompanion.INSTANCE, connection, null), layoutPair, ComposableLambdas.composableLambda(1252517237, new LayoutPairLambda(layoutPair, 1), composerImpl), null, null, null, null, 0, false, 0L, null, 0L, null, null, null, null, null, null, ComposableLambdas.composableLambda(1268744776, new ComposeContentLambda5(sourceType, 0x13), composerImpl), composerImpl, 384, 100663296, 262136);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final NodeHandle d = composerImpl.endRestartGroup();
        if (d != null) {
            d.callback = new SourceRestartLambda(sourceType, n, 0);
        }
    }

    /**
     * Only bit 0 of flags is read: flags 3 gives SECONDS and flags 2 gives MINUTES. Each call
     * builds a new task and a new FlowFromList.
     */
    public static FlowFromList createTimeoutFlow(final int flags) {
        // bit 0 selects seconds, otherwise minutes
        final DurationUnit unit = (flags & 0x1) != 0x0 ? DurationUnit.SECONDS : DurationUnit.MINUTES;
        final ResumableTaskCoroutine task = new ResumableTaskCoroutine(unit, null);
        return new FlowFromList(task, 9);
    }
}
