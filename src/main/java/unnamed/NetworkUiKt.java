/*
 * Holds Compose-style UI functions for a send view and an embedded platform view, plus several
 * standalone helpers. a fills in change bits for its three arguments and hands off to b. b
 * remembers a node factory, creates or reuses the node, and pushes the modifier, density, layout
 * direction, lifecycle and saved-state owners, footer and largeVariant into it. sendViewScreen
 * resolves its dependencies from the DI container and remembers a SendViewStateProducer keyed on
 * them; the resulting SendViewModelState feeds its top bar, bottom bar and dismiss callback.
 * sendViewHeader and sendViewContent each render a SendViewModelState according to its viewState
 * subtype. The remaining static methods pick a network observer, wrap a Status in an exception,
 * look up a ViewFactoryHolder, and rebuild an IdTreeNode tree to update or remove the nodes with a
 * given UUID.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import com.google.android.gms.common.api.Status;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public abstract class NetworkUiKt {
    /**
     * Restartable entry for the platform view. A change slot is filled in only when the caller
     * left it at zero, so bits the caller already supplied are kept: content gets 4 or 2, modifier
     * 32 or 16, and footer 256 or 128.
     */
    public static final void a(final Function1 content, final Modifier modifier, final Function1 footer,  Composer composer, final int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1783766393);
        // Low bits of the flags record which arguments are known to have changed.
        int curr = flags;
        if ((flags & 6) == 0) {
            curr |= (impl.changedInstance(content) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            curr |= impl.changed(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            curr |= impl.changedInstance(footer) ? 256 : 128;
        }
        // The second argument is false only when every slot holds its unchanged value and bit 0 is
        // clear: with 2, 16 and 128 set, curr & 147 is 146. When shouldExecute returns false,
        // skipToGroupEnd keeps the previous output.
        if (impl.shouldExecute(curr & 1, (curr & 147) != 146)) {
            // Remaps the bits to b's five-slot layout. Content and modifier keep their positions.
            // 3072 marks b's largeVariant slot as already known, so b never calls changedInstance
            // for it. Footer's bits are shifted left by 6 into the range b tests with 24576; for
            // example, 256 becomes 16384.
            b(content, modifier, footer, impl, (curr & 14) | 3072 | (curr & 112) | ((curr << 6) & 57344));
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null handle gets a callback that captures the original arguments and flags, so
        // this function can be run again with the same inputs; the trailing 0 distinguishes it
        // from b's callback, which passes 1.
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new NetworkUiViewRestartLambda(content, modifier, footer, flags, 0);
        }
    }

    /**
     * Emits the platform-view node itself. largeVariant is fixed to NoOpViewReleaseCallback.X0 but
     * still goes through the same change check and setter as the real arguments.
     */
    public static final void b(final Function1 content, final Modifier modifier, final Function1 footer,  Composer composer, final int flags) {
        NoOpViewReleaseCallback largeVariant = NoOpViewReleaseCallback.X0;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-180024211);
        int curr = flags;
        if ((flags & 6) == 0) {
            curr |= (impl.changedInstance(content) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            curr |= impl.changed(modifier) ? 32 : 16;
        }
        // The slot at 384 belongs to no parameter, so both of its bits are forced on; masked with
        // 9363 it reads as 128, the unchanged value.
        int curr2 = curr | 384;
        if ((flags & 3072) == 0) {
            curr2 |= impl.changedInstance(largeVariant) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            curr2 |= impl.changedInstance(footer) ? 16384 : 8192;
        }
        // Skipping requires every slot to read unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362, with
        // bit 0 clear.
        if (impl.shouldExecute(curr2 & 1, (curr2 & 9363) != 9362)) {
            // hash is read before the replace group starts and is later stored on the node through
            // LayoutNodeSetters.g; key is read inside the group and goes into the factory and its
            // change check.
            int hash = Long.hashCode(impl.compoundKeyHash);
            // The caller's modifier is extended by four fixed modifiers before wq9.P processes it
            // with the composer; the result reaches the node through
            // NetworkUiPlatformViewSetters.O0.
            final Modifier appliedModifier = wq9.P(
                impl,
                modifier.then(qc7.b).then(pd7.b).then(rd7.b).then(nd7.b)
            );
            final Density density = (Density) impl.consume(DensityDirectionLocals.h);
            final LayoutDirection layoutDirection = (LayoutDirection) impl.consume(DensityDirectionLocals.n);
            final CompositionLocalMap localsScope = impl.currentCompositionLocalMap();
            final androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) impl.consume(CompositionLocals.LIFECYCLE_OWNER);
            final Object savedStateOwner = impl.consume(CompositionLocals.SAVED_STATE_REGISTRY_OWNER);
            impl.startReplaceGroup(1314774735);
            int key = Long.hashCode(impl.compoundKeyHash);
            Context context = (Context) impl.consume(AndroidCompositionLocalKeys.b);
            final CompositionContext currentScope = impl.rememberContext();
            int contentFlags = curr2 & 14;
            Object viewModelStoreOwner = impl.consume(CompositionLocals.VIEW_MODEL_STORE_OWNER);
            View view = (View) impl.consume(AndroidCompositionLocalKeys.f);
            // For content, bits equal to 4 count as changed and bits equal to 2 as unchanged, both
            // without a call; only 0 leads to impl.changed(content), because 0 ^ 6 = 6 > 4 while 2
            // ^ 6 = 4 and 4 ^ 6 = 2 are not. The other inputs are compared every time, and the
            // non-short-circuit | runs every one of those calls whatever the earlier results are.
            boolean invalid = impl.changedInstance(context) | ((contentFlags & 14 ^ 6) > 4 && impl.changed(content) || (contentFlags & 6) == 4)
                    | impl.changedInstance(currentScope) | impl.changedInstance(viewModelStoreOwner) | impl.changed(key) | impl.changedInstance(view);
            Object factory = impl.rememberedValue();
            // The cached factory is reused across recompositions. It is rebuilt only when an input
            // changed or the slot still holds the empty marker ComposerEmptySlotMarker.a.
            if (invalid || factory == Composer.Empty) {
                // The factory captures context, content, the composition context, the view-model
                // store owner, key and the host view; a change to any of them replaces it.
                NetworkUiPlatformViewNodeFactory created = new NetworkUiPlatformViewNodeFactory(context, content, currentScope, viewModelStoreOwner, key, view);
                impl.updateRememberedValue(created);
                factory = created;
            }
            // The remembered value serves as the node constructor and is invoked by createNode
            // only while inserting.
            Function0 createNode = (Function0) factory;
            impl.startReusableNode();
            // impl.r = true (node expected): done by startReusableNode
            // The node is created with the factory only while inserting. Otherwise the node
            // already in place is reused and only its properties are set below.
            if (impl.inserting) {
                impl.createNode(createNode);
            } else {
                impl.useNode();
            }
            DefaultStyles.instance.getClass();
            // Each s6k.I call hands the composer a setter and a value for the current node. All
            // nine properties are passed on every run of this branch, whether the node was just
            // created or reused.
            s6k.I(impl, LayoutNodeSetters.e, localsScope);
            s6k.I(impl, NetworkUiPlatformViewSetters.O0, appliedModifier);
            s6k.I(impl, NetworkUiPlatformViewSetters.P0, density);
            s6k.I(impl, NetworkUiPlatformViewSetters.Q0, lifecycleOwner);
            s6k.I(impl, NetworkUiPlatformViewSetters.R0, savedStateOwner);
            s6k.I(impl, NetworkUiPlatformViewSetters.S0, layoutDirection);
            s6k.I(impl, LayoutNodeSetters.g, hash);
            s6k.I(impl, NetworkUiPlatformViewSetters.Y, footer);
            s6k.I(impl, NetworkUiPlatformViewSetters.Z, largeVariant);
            // The two endGroup calls close, in reverse order, the reusable node group and the
            // replace group opened above.
            impl.endGroup(true);
            impl.endGroup(false);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new NetworkUiViewRestartLambda(content, modifier, footer, flags, 1);
        }
    }

    /**
     * Falls back to ImageLoaderNetworkObserver.a in three cases: there is no ConnectivityManager, ACCESS_NETWORK_STATE is
     * not granted (a result other than 0), or building ConnectivityManagerNetworkObserver throws.
     */
    public static final ImageLoaderNetworkObserver c(Context context) {
        // The application context is used both for the service lookup and for the permission
        // check.
        Context applicationContext = context.getApplicationContext();
        ConnectivityManager connectivityManager = applicationContext.getSystemService(ConnectivityManager.class);
        boolean z = true;
        if (connectivityManager != null) {
            String permission = "android.permission.ACCESS_NETWORK_STATE";
            if (nri.p(applicationContext, permission) != 0) {
                z = false;
            }
            if (!z) {
                return ImageLoaderNetworkObserver.a;
            }
            // Any Exception from the constructor, checked or unchecked, leads to the fallback; an
            // Error still propagates.
            try {
                return new ConnectivityManagerNetworkObserver(connectivityManager);
            } catch (Exception e) {
                return ImageLoaderNetworkObserver.a;
            }
        }
        return ImageLoaderNetworkObserver.a;
    }

    /**
     * Unlike a, both change bits are computed here on every call and ORed into the caller's flags,
     * so a slot can end up with both 2 and 4 set.
     */
    public static final void sendViewScreen(final String sendId, final String sendName,  Composer composer, final int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(574391267);
        int curr = flags | (impl.changed(sendId) ? 4 : 2) | (impl.changed(sendName) ? 32 : 16);
        if (impl.shouldExecute(curr & 1, (curr & 19) != 18)) {
            CompositionLocal contentColorLocal = LocalContentColorHolder.a;
            // scaffoldBg and contentColor are read from the same local; alphaVariantColor is
            // derived from the content color by d7h.p with w5d.g.
            final long scaffoldBg = ((Color) impl.consume(contentColorLocal)).value;
            final long contentColor = ((Color) impl.consume(contentColorLocal)).value;
            final long alphaVariantColor = d7h.p(w5d.g, contentColor);
            // Moves sendId's bits (2 or 4) up to 128 or 256 and sendName's bits (16 or 32) up to
            // 1024 or 2048; the mask 0x1f80 keeps only bits 7 to 12.
            int shiftedFlags = curr << 6 & 0x1f80;
            // Every dependency below is resolved from this DirectDI by a full generic type token
            // on each run of this branch, before the remembered producer is checked.
            DirectDI localBinder = LocalDI.direct(impl, 1128771562, impl);
            AppDispatchers dispatchers = (AppDispatchers) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AppDispatchers>() {}.getSuperType())), AppDispatchers.class), null);
            AuthDiskSource authDiskSource = (AuthDiskSource) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AuthDiskSource>() {}.getSuperType())), AuthDiskSource.class), null);
            NetworkResultCollector collector = (NetworkResultCollector) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<NetworkResultCollector>() {}.getSuperType())), NetworkResultCollector.class), null);
            AuthPromptManager promptManager = (AuthPromptManager) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AuthPromptManager>() {}.getSuperType())), AuthPromptManager.class), null);
            AuthRequestManager requestManager = (AuthRequestManager) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AuthRequestManager>() {}.getSuperType())), AuthRequestManager.class), null);
            NetworkRepository networkRepo = (NetworkRepository) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<NetworkRepository>() {}.getSuperType())), NetworkRepository.class), null);
            NetworkStateManager networkManager = (NetworkStateManager) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<NetworkStateManager>() {}.getSuperType())), NetworkStateManager.class), null);
            PlatformDiskSource platformDiskSource = (PlatformDiskSource) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PlatformDiskSource>() {}.getSuperType())), PlatformDiskSource.class), null);
            PlatformSettingsRepository settingsRepository = (PlatformSettingsRepository) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PlatformSettingsRepository>() {}.getSuperType())), PlatformSettingsRepository.class), null);
            SecurityStateDiskSource securityStateDiskSource = (SecurityStateDiskSource) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecurityStateDiskSource>() {}.getSuperType())), SecurityStateDiskSource.class), null);
            SendService sendService = (SendService) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SendService>() {}.getSuperType())), SendService.class), null);
            StateManager stateManager = (StateManager) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StateManager>() {}.getSuperType())), StateManager.class), null);
            StructuredDataManager structuredDataManager = (StructuredDataManager) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StructuredDataManager>() {}.getSuperType())), StructuredDataManager.class), null);
            TokenDeviceIdProvider tokenProvider = (TokenDeviceIdProvider) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<TokenDeviceIdProvider>() {}.getSuperType())), TokenDeviceIdProvider.class), null);
            AuthenticatorNetworkResultToClientResultMapper resultMapper = (AuthenticatorNetworkResultToClientResultMapper) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AuthenticatorNetworkResultToClientResultMapper>() {}.getSuperType())),
                            AuthenticatorNetworkResultToClientResultMapper.class), null);
            TwoFactorCodeServiceHolder twoFactorHolder = (TwoFactorCodeServiceHolder) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<TwoFactorCodeServiceHolder>() {}.getSuperType())), TwoFactorCodeServiceHolder.class), null);
            AppClipboardManager clipboardMgr = (AppClipboardManager) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AppClipboardManager>() {}.getSuperType())), AppClipboardManager.class), null);
            CapturesRendererUseCase capturesRenderer = (CapturesRendererUseCase) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CapturesRendererUseCase>() {}.getSuperType())), CapturesRendererUseCase.class), null);
            NavigationProperties navProps = (NavigationProperties) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<NavigationProperties>() {}.getSuperType())), NavigationProperties.class), null);
            LocalLinkHandler linkHandler = (LocalLinkHandler) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<LocalLinkHandler>() {}.getSuperType())), LocalLinkHandler.class), null);
            ServiceScopeFactory scopeFactory = (ServiceScopeFactory) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceScopeFactory>() {}.getSuperType())), ServiceScopeFactory.class), null);
            localBinder.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecurityAssessor>() {}.getSuperType())), SecurityAssessor.class), null);
            LocalEncryptionEngineProvider engineProvider = (LocalEncryptionEngineProvider) localBinder.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<LocalEncryptionEngineProvider>() {}.getSuperType())), LocalEncryptionEngineProvider.class), null);
            // A further shift by 9 puts sendId's bits at 65536 or 131072 (mask 0x30000) and
            // sendName's at 524288 or 1048576 (mask 0x180000), the positions the rebuild test
            // reads.
            int keyFlags = shiftedFlags << 9;

            // Built fresh with SendViewLoading.INSTANCE on each run and passed, together with the
            // producer, as the starting value under the "send_view" key.
            final SendViewModelState state = new SendViewModelState(SendViewLoading.INSTANCE);

            // The state producer is re-created when an argument or dependency changed.
            boolean invalidation = impl.changedInstance(platformDiskSource) | impl.changedInstance(dispatchers);
            // For sendName, 1048576 counts as changed and 524288 as unchanged, and
            // impl.changed(sendName) is called only when neither bit is set; sendId is handled the
            // same way with 131072 and 65536. Example: a changed sendId gives 4, then 4 << 6 << 9
            // = 131072, so its clause is true without a call.
            invalidation = ((keyFlags & 0x380000 ^ 0x180000) > 1048576 && impl.changed(sendName) || (keyFlags & 0x180000) == 1048576)
                    | invalidation | impl.changedInstance(collector)
                    | ((keyFlags & 0x70000 ^ 0x30000) > 131072 && impl.changed(sendId) || (keyFlags & 0x30000) == 131072)
                    | impl.changedInstance(authDiskSource) | impl.changedInstance(navProps) | impl.changedInstance(engineProvider) | impl.changedInstance(structuredDataManager)
                    | impl.changedInstance(networkManager) | impl.changedInstance(settingsRepository) | impl.changedInstance(securityStateDiskSource)
                    | impl.changed(scaffoldBg) | impl.changed(alphaVariantColor);
            // Together these checks cover every value passed to SendViewStateProducer. A
            // constructor argument added without a matching check here would leave the old
            // producer in place after that value changes.
            invalidation = impl.changedInstance(twoFactorHolder) | invalidation | impl.changedInstance(stateManager) | impl.changedInstance(tokenProvider)
                    | impl.changedInstance(capturesRenderer) | impl.changedInstance(linkHandler);

            Object builder = impl.rememberedValue();
            Object empty = Composer.Empty;
            if (invalidation || builder == empty) {
                builder = new SendViewStateProducer(
                    platformDiskSource,
                    dispatchers,
                    collector,
                    authDiskSource,
                    networkManager,
                    settingsRepository,
                    securityStateDiskSource,
                    sendName,
                    sendId,
                    navProps,
                    engineProvider,
                    structuredDataManager,
                    scaffoldBg,
                    alphaVariantColor,
                    twoFactorHolder,
                    stateManager,
                    tokenProvider,
                    capturesRenderer,
                    linkHandler,
                    null
                );
                impl.updateRememberedValue(builder);
            }
            // finalState is the value read by the top bar lambda, the bottom bar lambda, the FAB
            // config and the dismiss callback below.
            final SendViewModelState finalState = (SendViewModelState) nri.P("send_view", state, (Function2) builder, impl, 4);
            impl.endGroup(false);
            Object[] saverArgs = {0};
            StateSaver saver = via.y;
            // The saveable initializer depends on no input, so it is remembered once, when the
            // slot is empty, and never rebuilt.
            Object initializer = impl.rememberedValue();
            if (initializer == empty) {
                initializer = new SavedStateInitializerLambda(18);
                impl.updateRememberedValue(initializer);
            }
            final via snackbarHostState = (via) j5b.L(saverArgs, saver, (Function0) initializer, impl, 384);
            final ListLayoutConfig scrollBehavior2 = ActionSlotDefaults.provideDefaultSource(impl);
            // The scaffold modifier carries the nested scroll connection of the same
            // scrollBehavior2 object that is also passed to d94.k and captured by the top bar.
            Modifier scaffoldModifier = BackupSettingsFunctions.withInsets(ModifierCompanion.INSTANCE, scrollBehavior2.getNestedScrollConnection(), null);
            impl.startReplaceGroup(-2060730879);
            SendViewState clickState = finalState.viewState;
            // Only a SendViewContent contributes a click target; loading and not-found states give
            // FabConfig a null target.
            SendViewContent clickContent = clickState instanceof SendViewContent ? (SendViewContent) clickState : null;
            MutableStateHolder uriHandler = lz2.M(new FabConfig(clickContent != null ? clickContent.clickTarget : null, null), impl);
            impl.endGroup(false);

            // The top bar and bottom bar lambdas capture finalState under fixed keys, so each
            // recomposition sees the current state object.
            ComposableLambda topBarContent = qo9.I(1695148082, new TopBarContentLambda(23, scrollBehavior2, finalState), impl);
            ComposableLambda bottomBarContent = qo9.I(1150173713, new SendViewBottomBarLambda(finalState, 0), impl);
            // The dismiss callback is rebuilt whenever finalState changes, so it never holds a
            // replaced state object.
            boolean cache = impl.changed(finalState);
            Object dismissIntent = impl.rememberedValue();
            if (cache || dismissIntent == empty) {
                dismissIntent = new StateCallbackLambda(finalState, 22);
                impl.updateRememberedValue(dismissIntent);
            }

            // Receives the scaffold modifier, scroll config, bar lambdas, the FabConfig holder,
            // the snackbar state and the dismiss callback; the other arguments are fixed
            // constants.
            d94.k(
                scaffoldModifier,
                scrollBehavior2,
                topBarContent,
                null,
                null,
                uriHandler,
                bottomBarContent,
                0,
                null,
                true,
                0L,
                null,
                0L,
                null,
                null,
                null,
                snackbarHostState,
                (Function1) dismissIntent,
                impl,
                806879616,
                0,
                64920
            );
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new StringsRestartLambda(flags, 6, sendId, sendName);
        }
    }

    /**
     * Builds a vertically centred row node and renders the header for state.viewState. That value
     * must be a SendViewLoading, a SendViewNotFound or a SendViewContent; any other subtype throws
     * NoWhenBranchGroupFailure before anything is drawn.
     */
    public static final void sendViewHeader(final SendViewModelState state, Composer composer, final int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(998921795);
        int flag = flags | (impl.changed(state) ? 4 : 2);
        if (impl.shouldExecute(flag & 1, (flag & 3) != 2)) {
            final VerticalAlignment topStart = VerticalAlignment.CENTER_VERTICALLY;
            RowMeasurePolicy boxMeasurePolicy = zue.a(ArrangementConstants.a, topStart, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localsScope = impl.currentCompositionLocalMap();
            Modifier rowModifier = wq9.P(impl, ModifierCompanion.INSTANCE);

            DefaultStyles.instance.getClass();
            Function0 composeUiNode = LayoutNodeSetters.b;
            // Like b, the row node is created from LayoutNodeSetters.b only while inserting and
            // reused otherwise, with its measure policy, locals, key hash and modifier set each
            // time.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composeUiNode);
            } else {
                impl.useNode();
            }
            s6k.I(impl, LayoutNodeSetters.f, boxMeasurePolicy);
            s6k.I(impl, LayoutNodeSetters.e, localsScope);
            s6k.I(impl, LayoutNodeSetters.g, hashCode);
            s6k.G(impl, LayoutNodeSetters.h);
            s6k.I(impl, LayoutNodeSetters.d, rowModifier);
            // The icon, title and colours are taken from the content item only for SendViewContent
            // with a non-null item; every other case gives null or Color.TRANSPARENT.
            final SendViewState fl = state.viewState;
            final boolean isContent = fl instanceof SendViewContent;
            final SendViewContent fl2 = isContent ? (SendViewContent) fl : null;
            final boolean isLoading = fl instanceof SendViewLoading;
            final DetailIcon detailIcon = fl2 != null ? fl2.icon : null;
            final String titleText = fl2 != null && fl2.item != null ? fl2.item.titleText : null;
            // Without an item, both colors fall back to Color.h.
            final long cardColor = fl2 != null && fl2.item != null ? fl2.item.cardColor : Color.TRANSPARENT;
            final long borderColor = fl2 != null && fl2.item != null ? fl2.item.borderColor : Color.TRANSPARENT;
            final BannerSpan bannerSpanRef = fl2 != null && fl2.item != null && fl2.item.styleOptions != null
                    ? fl2.item.styleOptions.bannerSpan : null;
            // headerState drives the box's content lambda; its last flag is true only when the
            // item has styleOptions with a non-null bannerSpan.
            SendHeaderState headerState = new SendHeaderState(isLoading, detailIcon, titleText, cardColor, borderColor, bannerSpanRef != null);

            final CompositionLocal contentColorLocal = LocalContentColorHolder.a;
            final long envBg = ((Color) impl.consume(contentColorLocal)).value;
            final float alpha = w5d.h;
            // Default background: the content colour under the w5d.h alpha. Loading and not-found
            // keep this value; content replaces it.
            long bgColor = d7h.p(alpha, envBg);

            if (isLoading) {
                impl.startReplaceGroup(1220814547);
                impl.endGroup(false);
            } else if (fl instanceof SendViewNotFound) {
                impl.startReplaceGroup(1220816403);
                impl.endGroup(false);
            } else if (!isContent) {
                throw NoWhenBranchGroupFailure.g(impl, 1220813286, false);
            } else {
                impl.startReplaceGroup(-809320041);

                // A content state whose icon is neither ColoredDetailIcon nor TintedDetailIcon,
                // including a null icon, uses the theme's elevated surface colour at elevation + 8
                // (elevation 4 gives 12) under the content colour's alpha. The two icon types
                // instead blend the item's cardColor and borderColor.
                if (!(detailIcon instanceof ColoredDetailIcon) && !(detailIcon instanceof TintedDetailIcon)) {
                    impl.startReplaceGroup(-809125268);
                    Dimensions borderWidth = (Dimensions) impl.consume(DimensionKeys.dimensions);
                    float cornerRadiusInc = borderWidth.elevation + 8.0f;
                    long outlineBlended = LayoutHelpers.elevatedSurfaceColor(((MaterialThemeValues) impl.consume(ThemeLocals.LocalTheme)).colorScheme, cornerRadiusInc);
                    long alphaInheritColor = d7h.p(Color.alpha(((Color) impl.consume(contentColorLocal)).value), outlineBlended);
                    bgColor = alphaInheritColor;
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-808853243);
                    bgColor = PaddingModifierFunctions.blendColors(cardColor, borderColor, impl);
                    impl.endGroup(false);
                }
                impl.endGroup(false);
            }

            // j5b.P is applied to the box modifier only while loading.
            Modifier boxModifier = isLoading ? j5b.P(ModifierCompanion.INSTANCE) : ModifierCompanion.INSTANCE;
            w5d.a(boxModifier, bgColor, null, qo9.I(917470439, new SendHeaderContentLambda(headerState, 0), impl), impl, 3072, 4);
            qo9.f(impl, rlg.p(ModifierCompanion.INSTANCE, 16.0f));

            if (isLoading) {
                impl.startReplaceGroup(-807984902);
                // While loading, s6k.f gets a modifier built with rlg.d at 0.33, and qyh.c
                // receives an empty string in place of any title.
                s6k.f(rlg.d(ModifierCompanion.INSTANCE, 0.33f), null, w5d.g, impl, 390, 2);
                qyh.c(
                    "", null,
                    0L, 0L, null, null,
                    0L, null, 0L,
                    0, false,
                    0, 0, null,
                    impl, 6,
                    0, 262142
                );
                impl.endGroup(false);
            } else if (isContent) {
                impl.startReplaceGroup(-807668826);
                String displayText = titleText;
                // An empty title is treated like a missing one: "" becomes null, so the noTitle
                // resource is shown instead.
                displayText = (displayText == null || displayText.length() == 0) ? null : displayText;
                String finalDisplay = displayText;

                if (finalDisplay != null) {
                    impl.startReplaceGroup(-807552049);
                    // A non-empty title is drawn with the theme's titleSmall font size and the
                    // current text style's font size.
                    suf.a(
                        finalDisplay,
                        null, 0L, null, null,
                        0L, ((MaterialThemeValues) impl.consume(ThemeLocals.LocalTheme)).typography.titleSmall.fontSize,
                        ((TextStyleInfo) impl.consume(TextStyleLocal.LOCAL)).fontSize,
                        0L, null, 2,
                        false, 2, 0, null,
                        null, 0.0f,
                        impl, 0
                    );
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-807216939);
                    String resolved = StringResourcesKt.stringResource(StringResources.noTitle.getValue(), impl, 0);
                    // The fallback text is dimmed with the same w5d.h alpha used for the default
                    // background.
                    long textColor = d7h.p(alpha, ((Color) impl.consume(contentColorLocal)).value);
                    qyh.c(
                        resolved, null,
                        textColor, 0L, null, null,
                        0L, null, 0L,
                        2, false,
                        1, 0, null,
                        impl, 0,
                        24960, 241658
                    );
                    impl.endGroup(false);
                }
                impl.endGroup(false);
            } else if (fl instanceof SendViewNotFound) {
                impl.startReplaceGroup(-806857680);
                // The not-found text uses the theme's error colour under the content colour's
                // alpha.
                long errorMessageColor = ((MaterialThemeValues) impl.consume(ThemeLocals.LocalTheme)).colorScheme.error;
                float invertedColor = Color.alpha(((Color) impl.consume(contentColorLocal)).value);
                long finalColor = d7h.p(invertedColor, errorMessageColor);
                qyh.c(
                    "Not found", null,
                    finalColor, 0L,
                    null, null,
                    0L, null,
                    0L, 0,
                    false, 0,
                    0, null,
                    impl, 6,
                    0, 262138
                );
                impl.endGroup(false);
            } else {
                throw NoWhenBranchGroupFailure.g(impl, 1220860973, false);
            }
            ObjectHasher.spacerAndEnd(ModifierCompanion.INSTANCE, 8.0f, impl, true);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new SendViewHeaderRestartLambda(state, flags);
        }
    }

    /**
     * Renders only for SendViewContent; any other state opens an empty replace group and draws
     * nothing.
     */
    public static final void sendViewContent(final LayoutScope paddings, final SendViewModelState state, Composer composer, final int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(944553052);
        int flag = flags;
        if ((flags & 6) == 0) {
            flag |= (impl.changed(paddings) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            flag |= impl.changed(state) ? 32 : 16;
        }
        if (impl.shouldExecute(flag & 1, (flag & 19) != 18)) {
            SendViewState screenState = state.viewState;
            if (screenState instanceof SendViewContent) {
                impl.startReplaceGroup(-1445608472);
                SendViewContent viewState = (SendViewContent) screenState;

                CompositionLocal colorPad = LocalContentColorHolder.a;
                long envBg = ((Color) impl.consume(colorPad)).value;
                Modifier layoutModifier = qo9.m(
                    ModifierCompanion.INSTANCE,
                    Color.alpha(envBg)
                );

                // (flag & 14) passes the paddings' change bits on to xe5.c.
                xe5.c(paddings, false, layoutModifier, null, null, null, SendViewComposableSingletons.content, impl, (flag & 14) | 1572864, 28);

                int focusKeyTag = 32;
                int authScope = flag & 112;
                boolean authFocusChanged = authScope == focusKeyTag;
                Object authLauncher = impl.rememberedValue();

                // The click lambda is rebuilt only when state's bits read 32 (changed); with 16
                // the remembered lambda is kept, and the state it captured compared equal.
                if (authFocusChanged || authLauncher == Composer.Empty) {
                    authLauncher = new StateClickLambda(state, 1);
                    impl.updateRememberedValue(authLauncher);
                }

                Function0 onAuthClick = (Function0) authLauncher;
                Object authAction = viewState.action;
                jhb.m(
                    onAuthClick, null, true,
                    null, null, SendViewComposableSingletons.actionContent,
                    impl, 1572864, 58
                );

                // The content's dialog is handed to jhb.r on every run of this branch.
                jhb.r(viewState.dialog, impl, 0, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1444903098);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new ContentRestartLambda(paddings, state, flags, 19);
        }
    }

    /**
     * Throws IllegalStateException("Required value was null.") when nothing is stored under
     * ViewFactoryHolder.class; any stored value is cast without a further check.
     */
    public static final ViewFactoryHolder g(LayoutNode holder) {
        Object value = holder.values.get(ViewFactoryHolder.class);
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return (ViewFactoryHolder) value;
    }

    public static ApiException h(Status status) {
        // A status with a resolution becomes a ResolvableApiException, so a caller can start that
        // resolution; any other status becomes a plain ApiException.
        return status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status);
    }

    /**
     * Returns a rebuilt tree in which every node matching id by xq9.l is replaced by transform's
     * result with refreshed metadata. A matched node's children are not searched further. Every
     * non-matching node is still passed through IdTreeNode.copy with a rebuilt child list, even
     * when nothing matches.
     */
    public static final IdTreeNode updateNode(IdTreeNode node, UUID id, Function1 transform) {
        if (xq9.l(node.id, id)) {
            Instant createdAt = Instant.now();
            IdTreeNode mutated = (IdTreeNode) transform.invoke(node);
            NodeMetadata prevData = node.metadata;
            NodeMetadata newMetaData;
            // The new metadata is derived from the original node's metadata, not from the one
            // transform returned. Existing metadata gets the current instant in two fields through
            // NodeMetadata.updated; a node without metadata gets new metadata with now in all four
            // time fields.
            if (prevData != null) {
                newMetaData = NodeMetadata.updated(prevData, createdAt, createdAt);
            } else {
                Instant now = Instant.now();
                newMetaData = new NodeMetadata(now, now, now, now, null, false, 0);
            }
            return IdTreeNode.copy(mutated, null, newMetaData, null, null, 65503);
        }
        List children = node.children;
        // Children are mapped in order, so sibling order is preserved; the list's initial capacity
        // comes from m44.q.
        ArrayList nested = new ArrayList(m44.q(children, 10));
        Iterator it = children.iterator();
        while (it.hasNext()) {
            nested.add(updateNode((IdTreeNode) it.next(), id, transform));
        }
        return IdTreeNode.copy(node, null, null, nested, null, 57343);
    }

    /**
     * Removes matches one level at a time. If any direct child has the id, every direct child with
     * that id is dropped and no deeper level is visited; otherwise each child is processed
     * recursively. The node passed in is never removed itself. Example: with children A(id) and B
     * holding a matching grandchild, only A goes.
     */
    public static final IdTreeNode removeNode(IdTreeNode node, UUID id) {
        boolean directMatch = false;
        Iterator it = ((Iterable) node.children).iterator();
        while (true) {
            if (!it.hasNext()) {
                directMatch = false;
                break;
            }
            if (xq9.l(((IdTreeNode) it.next()).id, id)) {
                directMatch = true;
                break;
            }
        }
        List children = node.children;
        if (directMatch) {
            Iterable iterable = children;
            // The filter keeps the remaining children in their original order and drops duplicates
            // of the id as well.
            ArrayList filtered = new ArrayList();
            Iterator iter = iterable.iterator();
            while (iter.hasNext()) {
                Object item = iter.next();
                if (!xq9.l(((IdTreeNode) item).id, id)) {
                    filtered.add(item);
                }
            }
            return IdTreeNode.copy(node, null, null, filtered, null, 57343);
        }
        Iterable iterable2 = children;
        ArrayList nested = new ArrayList(m44.q(iterable2, 10));
        Iterator iter2 = iterable2.iterator();
        while (iter2.hasNext()) {
            nested.add(removeNode((IdTreeNode) iter2.next(), id));
        }
        return IdTreeNode.copy(node, null, null, nested, null, 57343);
    }
}
