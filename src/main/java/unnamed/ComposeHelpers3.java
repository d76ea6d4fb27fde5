/*
 * Compose helpers and small utilities. BackPressHandler finds a navigation owner and remembers its
 * dispatcher and callback, then registers a handler state that is kept in step with the latest
 * callback and enabled flag. FillColorGroup shows a settings group whose fill icon is built once.
 * The remaining helpers look up a label for a nullable kind, convert between Renderable and
 * Android Drawable, and search, grow and shrink long arrays. Both composables read change bits to
 * decide whether to run or skip, and each leaves a restart callback built from its own arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.List;

public abstract class ComposeHelpers3 {
    /**
     * Both singleton lambdas are built once at class load from the same body class and differ only
     * in its int argument, 12 or 13.
     */
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;

    static {
        ComposableSingletons$SettingsOptionScreenKt$lambda$1$1 primaryBody = new ComposableSingletons$SettingsOptionScreenKt$lambda$1$1(12);
        primaryLambda = new ComposableLambda(791177310, false, primaryBody);
        ComposableSingletons$SettingsOptionScreenKt$lambda$1$1 secondaryBody = new ComposableSingletons$SettingsOptionScreenKt$lambda$1$1(13);
        secondaryLambda = new ComposableLambda(190338258, false, secondaryBody);
    }

    /**
     * Keeps a back handler registered with the navigation owner found in the composition, and
     * passes it the current handler and enabled flag each time the body runs.
     */
    public static final void BackPressHandler(int i, Composer composer, Function0 handler, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-361453782);
        // Each parameter owns a three-bit field: z uses bits 1–3 (4 changed, 2 same) and handler
        // uses bits 4–6 (32 changed, 16 same), while bit 0 forces a run. The body is skipped only
        // when i2 & 19 equals 18, that is, when both report unchanged and nothing forces it.
        int i2 = (composerImpl.changed(z) ? 4 : 2) | i | (composerImpl.changedInstance(handler) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object owner = (NavigationEventOwner) composerImpl.consume(LocalNavigationEventOwner.KEY);
            // When the composition local holds no owner, OwnerProvider supplies one. Each branch
            // opens a replace group with its own key, so the slot table tells them apart.
            if (owner == null) {
                composerImpl.startReplaceGroup(535274673);
                owner = OwnerProvider.provide(composerImpl);
            } else {
                composerImpl.startReplaceGroup(535271790);
            }
            composerImpl.endGroup(false);
            // If neither source yields an owner, the error is reported and composition of this
            // handler stops here.
            if (owner == null) {
                Checks.reportError("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean changed = composerImpl.changed(owner);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            // The holder is rebuilt only when the owner changes. The owner may implement either
            // interface or both, and a missing one leaves that slot null.
            if (changed || rememberedValue == empty) {
                NavigationEventOwner dispatcherOwner = owner instanceof NavigationEventOwner ? (NavigationEventOwner) owner : null;
                CallbackRegistry dispatcher = dispatcherOwner != null ? dispatcherOwner.getNavigationEventDispatcher() : null;
                BackCallbackOwner callbackOwner = owner instanceof BackCallbackOwner ? (BackCallbackOwner) owner : null;
                BackCallback callback = callbackOwner != null ? callbackOwner.getBackCallback() : null;
                rememberedValue = new DispatchHolder(dispatcher, callback);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            DispatchHolder dispatchHolder = (DispatchHolder) rememberedValue;
            long j = composerImpl.compoundKeyHash;
            boolean changed2 = composerImpl.changed(dispatchHolder) | composerImpl.changed(j);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The state is keyed on the holder and on compoundKeyHash, so a new holder or a
            // different call-site key creates a fresh state with a new BackAction.
            if (changed2 || rememberedValue2 == empty) {
                NavigationViewModel navigationViewModel = new NavigationViewModel(j, owner);
                BackHandlerState created = new BackHandlerState(navigationViewModel);
                rememberedValue2 = created;
                created.action = new BackAction(5);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            BackHandlerState updater = (BackHandlerState) rememberedValue2;
            composerImpl.startReplaceGroup(-585307852);
            // (i2 & 112) == 32 holds when handler was reported changed, so the runner that hands
            // the new callback to the state is rebuilt then and recorded as a side effect.
            boolean changedInstance = composerImpl.changedInstance(updater) | (i2 & 112) == 32;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new ActionRunner(19, updater, handler);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.recordSideEffect((Function0) rememberedValue3);
            Boolean enabled = z;
            boolean changedInstance2 = composerImpl.changedInstance(updater);
            int i3 = i2 & 14;
            // i3 == 4 means z changed, so the mapper carrying the new enabled value is rebuilt.
            boolean changedEnabled = i3 == 4 | changedInstance2;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changedEnabled || rememberedValue4 == empty) {
                rememberedValue4 = new MapperLambda(updater, z, 0);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            ActionSlotDefaults.ActionButton(enabled, updater, null, (Function1) rememberedValue4, composerImpl, i3);
            // The registration lambda is rebuilt when either the holder or the state instance
            // changes, and both are passed to disposableEffect alongside it.
            boolean changedInstance3 = composerImpl.changedInstance(dispatchHolder) | composerImpl.changedInstance(updater);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changedInstance3 || rememberedValue5 == empty) {
                rememberedValue5 = new BackHandlerRegistration(dispatchHolder, updater);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            CoroutineUtils2.disposableEffect(dispatchHolder, updater, (Function1) rememberedValue5, composerImpl);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        // The restart callback captures the same z, handler and flags i.
        if (endRestartGroup != null) {
            endRestartGroup.callback = new RestartBlock(z, handler, i, 0);
        }
    }

    /**
     * Shows a settings group titled from a string resource with a cached fill icon, passing str
     * and items through to SettingsGroup.
     */
    public static final void FillColorGroup(String str, List items, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2017134190);
        int i2 = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changedInstance(items) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            SettingsHeaderStyle headerStyle = (SettingsHeaderStyle) composerImpl.consume(ComposeWrappersKt.lambdaCache);
            TextStyleKey icon = FormatColorFillIcon.cached;
            // The vector is built only on first use and stored in FormatColorFillIcon.cached, so
            // later calls reuse it.
            if (icon == null) {
                ImageVectorBuilder typeUtils = new ImageVectorBuilder("Outlined.FormatColorFill", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor solidFill = new SolidColor(Colors.BLACK);
                PathBuilder m = HashCombiner.newPath(16.56f, 8.94f, 7.62f, 0.0f);
                m.lineTo(6.21f, 1.41f);
                m.lineToRelative(2.38f, 2.38f);
                m.lineTo(3.44f, 8.94f);
                m.curveToRelative(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                m.lineToRelative(5.5f, 5.5f);
                m.curveTo(9.23f, 16.85f, 9.62f, 17.0f, 10.0f, 17.0f);
                m.quadToRelative(0.77f, -0.15f, 1.06f, -0.44f);
                m.lineToRelative(5.5f, -5.5f);
                m.curveTo(17.15f, 10.48f, 17.15f, 9.53f, 16.56f, 8.94f);
                PathStringHelpers.addCloseMoveLine(m, 5.21f, 10.0f, 10.0f, 5.21f);
                m.lineTo(14.79f, 10.0f);
                m.horizontalLineTo(5.21f);
                m.close();
                m.moveTo(19.0f, 11.5f);
                m.curveToRelative(0.0f, 0.0f, -2.0f, 2.17f, -2.0f, 3.5f);
                m.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                m.quadToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                m.curveTo(21.0f, 13.67f, 19.0f, 11.5f, 19.0f, 11.5f);
                m.close();
                m.moveTo(2.0f, 20.0f);
                m.verticalLineTo(20.0f);
                m.horizontalLineToRelative(4.0f);
                m.horizontalLineTo(2.0f);
                m.verticalLineToRelative(20.0f);
                m.close();
                ImageVectorBuilder.addPath$default(typeUtils, m.nodes, 0, solidFill, null, 1.0f, 0, 2, 1.0f);
                icon = typeUtils.build();
                FormatColorFillIcon.cached = icon;
            }
            // The mask moves change bits into SettingsGroup's argument slots. str's bits 1–3 shift
            // by 15 to bits 16–18 (argument 5), and items' bits 4–6 shift by 21 to bits 25–27
            // (argument 8); 0x180000 adds fixed bits in the slot of argument 6.
            ComposeWrappersKt.SettingsGroup(headerStyle, icon, null, StringResourcesKt.stringResource(ConfigLazyHolder.title.getValue(), composerImpl, 0), null, str, TwoFactorAppScreens.appListLambda, null, items, composerImpl,
                    i2 << 15 & 0x70000 | 0x180000 | i2 << 21 & 0xe000000, 74);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new TitleItemsRestart(str, items, i, 4);
        }
    }

    /**
     * Returns kind.label when a kind is given. For null it returns whatever the continuation-based
     * getString yields for the fallback string, which is why the return type is Object.
     */
    public static final Object screenKindLabel(ScreenKind kind, kotlin.coroutines.Continuation item) {
        if (kind == null) {
            return StringResourcesKt.getString(ListStrings.fallbackString.getValue(), item);
        }
        return kind.label;
    }

    /**
     * A DrawableRenderable is unwrapped to its drawable, and a BitmapImageWrapper becomes a
     * BitmapDrawable bound to res; any other Renderable is wrapped in a RenderableDrawable.
     */
    public static final Drawable toDrawable(Renderable renderable, Resources res) {
        if (renderable instanceof DrawableRenderable) {
            return ((DrawableRenderable) renderable).drawable;
        }
        if (renderable instanceof BitmapImageWrapper) {
            Bitmap bitmap = ((BitmapImageWrapper) renderable).bitmap;
            return new BitmapDrawable(res, bitmap);
        }
        return new RenderableDrawable(renderable, 1);
    }

    /**
     * A BitmapDrawable becomes a wrapper of its bitmap alone, dropping the drawable object. Every
     * other drawable is wrapped whole.
     */
    public static final Renderable toPainter(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return new BitmapImageWrapper(((BitmapDrawable) drawable).getBitmap());
        }
        return new DrawableRenderable(drawable);
    }

    // Returns the index of the key, or -(insertion point + 1) when it is absent.
    public static final int binarySearch(long[] jArr, long j) {
        // Expects jArr sorted ascending. For {2, 5, 9} and key 7, the midpoint 1 holds 5 so i
        // becomes 2, then midpoint 2 holds 9 so length becomes 1; the loop ends and -(2 + 1) = -3
        // is returned. An empty array gives -1.
        int length = jArr.length - 1;
        int i = 0;
        while (i <= length) {
            // The unsigned shift keeps the midpoint right even when i + length passes
            // Integer.MAX_VALUE.
            int i2 = (i + length) >>> 1;
            long j2 = jArr[i2];
            if (j > j2) {
                i = i2 + 1;
            } else {
                if (j >= j2) {
                    return i2;
                }
                length = i2 - 1;
            }
        }
        return -(i + 1);
    }

    /**
     * The array is zero-filled, and a negative capacity throws NegativeArraySizeException.
     */
    public static final long[] newLongArray(int capacity) {
        long[] newInstance = new long[capacity];
        return newInstance;
    }

    /**
     * Builds an array one element longer. index must lie in 0..arr.length, and value is written
     * after both copies so neither copy overwrites it.
     */
    public static final long[] insertAt(long[] arr, int index, long value) {
        int length = arr.length;
        long[] newArr = new long[length + 1];
        SetFactory.copy(0, 0, index, arr, newArr);
        SetFactory.copy(index + 1, index, length, arr, newArr);
        newArr[index] = value;
        return newArr;
    }

    public static final long[] removeAt(long[] arr, int index) {
        int length = arr.length;
        // A one-element array yields null, not an empty array, so callers must handle null.
        if (length - 1 == 0) {
            return null;
        }
        long[] newArr = new long[length - 1];
        // The guards skip empty copies: index 0 has no leading part, and removing the last element
        // has no trailing part. For length 3 and index 2, newArr has length 2 and only the leading
        // copy runs.
        if (index > 0) {
            SetFactory.copy(0, 0, index, arr, newArr);
        }
        if (index < newArr.length) {
            SetFactory.copy(index, index + 1, length, arr, newArr);
        }
        return newArr;
    }
}
