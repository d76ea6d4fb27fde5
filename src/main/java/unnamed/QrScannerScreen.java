/*
 * Composable that resolves a ClientContext and a ScopeFactory from the DI container and loads a
 * result remembered under the key load_qr. Once that result is a FlowValue, it runs an effect
 * keyed on the result's config, shows its message and reads an optional picker action. It then
 * remembers a menu list with a file-picker item when that action exists and a camera item when
 * CameraAvailability returns non-null. It renders an ActionButton, enabled only when onScan is
 * non-null, whose content gets the expanded flag and that list. Every start call must meet its end
 * call on each path.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class QrScannerScreen {

    /**
     * changed carries the caller's flag bits for onScan. The composer must be a ComposerImpl, or
     * the cast below fails.
     */
    public static final void QrScannerScreen(Function1 onScan, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(648597622);
        // The low bits record whether onScan changed: a new instance adds 4 and the same one adds
        // 2, ORed with the caller's bits. With changed = 0 and the same onScan the value is 2, so
        // the second shouldExecute argument is false and the body may be skipped. A new instance
        // gives 4, and (4 & 3) = 0, so the body runs.
        int changedFlags = (composerImpl.changedInstance(onScan) ? 4 : 2) | changed;
        boolean enabled = false;
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            composerImpl.startReplaceGroup(532061969);
            composerImpl.startReplaceGroup(490339594);
            // Wraps onScan in a remembered state holder, so the effect below reaches it through
            // the holder rather than capturing one instance.
            MutableStateHolder onScanState = DelayUtils.rememberStateHolder(onScan, composerImpl);
            composerImpl.startReplaceGroup(1828792040);
            // Both lookups use Kodein type tokens taken from the super types of
            // ClientContextHolder and ScopeFactoryInstanceTypeToken. requireNonNull throws if a
            // token is null, and the getClass calls throw NullPointerException if an instance is
            // null.
            DirectDI providers = org.kodein.di.DIAwareKt.getDirect(LocalDI.localDI(composerImpl));
            ClientContext clientContext = (ClientContext) providers.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ClientContextHolder().getSuperType())), ClientContext.class), null);
            ScopeFactory scopeFactory = (ScopeFactory) providers.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ScopeFactoryInstanceTypeToken().getSuperType())), ScopeFactory.class), null);
            clientContext.getClass();
            scopeFactory.getClass();
            // The loader lambda is rebuilt only when clientContext is a different instance or
            // nothing has been remembered yet; otherwise the stored lambda is reused.
            boolean contextChanged = composerImpl.changedInstance(clientContext);
            Object loader = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (contextChanged || loader == empty) {
                loader = new QrLoadLambda(clientContext, null, 0);
                composerImpl.updateRememberedValue(loader);
            }
            Function2 loadBlock = (Function2) loader;
            // The state starts as AppListState.LOADING and is kept under the key load_qr; only a
            // FlowValue result is treated as loaded.
            AppListState modelState = (AppListState) RememberUtils.rememberSuspended("load_qr", AppListState.LOADING, loadBlock, composerImpl, 4);
            // Closes the group opened just before the DI lookups.
            composerImpl.endGroup(false);
            ScreenValue screenValue;
            // Each branch opens one replace group and closes two, ending its own group and the one
            // opened before rememberStateHolder. Both paths therefore leave the same nesting for
            // the end call after the picker action is read.
            if (modelState instanceof FlowValue) {
                composerImpl.startReplaceGroup(523456924);
                UiResult result = (UiResult) ((FlowValue) modelState).value;
                Object compositionLocal = result.config;
                boolean key = composerImpl.changed(onScanState);
                Object effect = composerImpl.rememberedValue();
                // The effect lambda is recreated when the onScan holder changes or on first
                // composition, and launchedEffect is keyed on result.config.
                if (key || effect == empty) {
                    effect = new StateUpdateLambda(onScanState, null, 1);
                    composerImpl.updateRememberedValue(effect);
                }
                CoroutineUtils2.launchedEffect(compositionLocal, (Function2) effect, composerImpl, 0);
                MessageScreenKt.MessageScreen(result.message, composerImpl, 0);
                // screenValue comes from a remembered state of result.screen; its action, if there
                // is one, becomes the file-picker menu item.
                screenValue = (ScreenValue) FlowFactory3.rememberState(result.screen, composerImpl, 0).getValue();
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(523994898);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                screenValue = null;
            }
            FilePickerAction pickerAction;
            if (screenValue != null) {
                pickerAction = screenValue.action;
            } else {
                pickerAction = null;
            }
            // Closes the outermost replace group, the one opened right after shouldExecute.
            composerImpl.endGroup(false);

            // Makes a second holder for onScan and one for the value read from
            // HostExtStateKey.LOCAL. The camera click lambda captures these holders and is
            // remembered only once, with no keys.
            MutableStateHolder holder = DelayUtils.rememberStateHolder(onScan, composerImpl);
            MutableStateHolder hostState = DelayUtils.rememberStateHolder(composerImpl.consume(HostExtStateKey.LOCAL), composerImpl);

            Object observer = composerImpl.rememberedValue();
            if (observer == empty) {
                observer = new CameraClickLambda(hostState, holder, 4);
                composerImpl.updateRememberedValue(observer);
            }
            Function0 onCameraClick = (Function0) observer;

            // The list is rebuilt only when pickerAction changes or on first composition, so
            // camera availability is read again only during such a rebuild.
            boolean actionChanged = composerImpl.changed(pickerAction);
            Object items = composerImpl.rememberedValue();
            if (actionChanged || items == empty) {
                // Starts from an empty array of lists, so the builder begins with no items. The
                // order of the adds sets the menu order: picker first, camera second.
                List[] lists = Arrays.copyOf(new List[0], 0);
                ItemListBuilder builder = new ItemListBuilder(lists);
                if (pickerAction != null) {
                    TextStyleKey pickerIcon = PickerIcons.icon();
                    IconContent iconContent = new IconContent(pickerIcon, null, 0);
                    ComposableLambda icon = new ComposableLambda(-1550493843, true, iconContent);
                    StringResource label = StringResources.filePicker.getValue();
                    StringResourceTitle text = CommonUtils.newWrapper(label, label);
                    builder.add(new FlatItemAction(null, null, icon, null, text, null, null, null, false, pickerAction, 491));
                }
                // The camera item appears only when CameraAvailability.get() returns non-null, and
                // it uses the remembered click lambda rather than the picker action.
                if (CameraAvailability.get() != null) {
                    // The camera icon is built once and cached.
                    TextStyleKey cameraIcon = CameraIcons.cached;
                    if (cameraIcon == null) {
                        // The path is closed four times and filled with one SolidColor built from
                        // Colors.FILL.
                        ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Outlined.Camera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.DEFAULT;
                        long fillColor = Colors.FILL;
                        SolidColor fill = new SolidColor(fillColor);
                        PathBuilder path = HashCombiner.startPath(14.25F, 2.26F, -0.08F, -0.04F);
                        path.lineToRelative(-0.01F, 0.02F);
                        path.curveTo(13.46F, 2.09F, 12.74F, 2.0F, 12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.curveToRelative(0.0F, -4.75F, -3.31F, -8.72F, -7.75F, -9.74F);
                        path.close();
                        path.moveTo(19.41F, 9.0F);
                        path.horizontalLineToRelative(-7.99F);
                        path.lineToRelative(2.71F, -4.7F);
                        path.curveToRelative(2.4F, 0.66F, 4.35F, 2.42F, 5.28F, 4.7F);
                        PathHelpers.addSegment(path, 13.1F, 4.08F, 10.27F, 9.0F);
                        path.lineToRelative(-1.15F, 2.0F);
                        path.lineTo(6.4F, 6.3F);
                        path.curveTo(7.84F, 4.88F, 9.82F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(0.37F, 0.0F, 0.74F, 0.03F, 1.1F, 0.08F);
                        PathHelpers.addSegment(path, 5.7F, 7.09F, 8.54F, 12.0F);
                        path.lineToRelative(1.15F, 2.0F);
                        path.lineTo(4.26F, 14.0F);
                        path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.curveToRelative(0.0F, -1.85F, 0.64F, -3.55F, 1.7F, -4.91F);
                        path.close();
                        path.moveTo(4.59F, 15.0F);
                        path.horizontalLineToRelative(7.98F);
                        path.lineToRelative(-2.71F, 4.7F);
                        path.curveToRelative(-2.4F, -0.67F, -4.34F, -2.42F, -5.27F, -4.7F);
                        PathHelpers.addSegment(path, 10.9F, 19.91F, 14.89F, 13.0F);
                        path.lineToRelative(2.72F, 4.7F);
                        path.curveTo(16.16F, 19.12F, 14.18F, 20.0F, 12.0F, 20.0F);
                        path.curveToRelative(-0.38F, 0.0F, -0.74F, -0.04F, -1.1F, -0.09F);
                        path.close();
                        path.moveTo(18.3F, 16.91F);
                        path.lineToRelative(-4.0F, -6.91F);
                        path.horizontalLineToRelative(5.43F);
                        path.curveToRelative(0.17F, 0.64F, 0.27F, 1.31F, 0.27F, 2.0F);
                        path.curveToRelative(0.0F, 1.85F, -0.64F, 3.55F, -1.7F, 4.91F);
                        path.close();
                        ImageVectorBuilder.addPath(imageBuilder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        cameraIcon = imageBuilder.build();
                        CameraIcons.cached = cameraIcon;
                    }
                    IconContent iconContent = new IconContent(cameraIcon, null, 0);
                    ComposableLambda icon = new ComposableLambda(-1550493843, true, iconContent);
                    StringResource label = StringResources.camera.getValue();
                    StringResourceTitle text = CommonUtils.newWrapper(label, label);
                    builder.add(new FlatItemAction(null, null, icon, null, text, null, null, null, false, onCameraClick, 491));
                }
                items = builder.build();
                composerImpl.updateRememberedValue(items);
            }
            ImmutableList itemList = (ImmutableList) items;

            Object expandedValue = composerImpl.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = DelayUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableStateHolder expanded = (MutableStateHolder) expandedValue;

            if (onScan != null) {
                enabled = true;
            }

            // The click lambda over expanded is remembered once. SwitchLambda gets the same
            // expanded holder and the item list as the button content.
            Object toggle = composerImpl.rememberedValue();
            if (toggle == empty) {
                toggle = new StateToggleLambda(expanded, 27);
                composerImpl.updateRememberedValue(toggle);
            }

            TonalButtons.ActionButton((Function0) toggle, null, enabled, null, null,
                    ComposableLambdas.composableLambda(712909848,
                            new SwitchLambda(15, expanded, itemList), composerImpl),
                    composerImpl, 1572870, 58);
        } else {
            // On the skipped path, the composer jumps to the group end and keeps its previous
            // output.
            composerImpl.skipToGroupEnd();
        }
        // When a handle is returned, its callback gets a QrScannerRestartLambda that holds the
        // original changed bits, not changedFlags, and onScan.
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new QrScannerRestartLambda(changed, onScan);
        }
    }

    /**
     * Returns true on API levels below 34 without querying the manager; from 34 on, the answer
     * comes from AccessibilityHelper.isEnabled.
     */
    public static boolean isTouchExplorationEnabled(AccessibilityManager obj) {
        if (Build.VERSION.SDK_INT >= 34) {
            return AccessibilityHelper.isEnabled(obj);
        }
        return true;
    }

}
