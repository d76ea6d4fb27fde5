/*
 * Builds a bottom-navigation shell and status tiles in Compose. Five shared route objects are
 * created at class load and listed in navRoutes; HomeScreen resolves config, watchtower and
 * hidden-send sources through Kodein DI, remembers a start route and a nav-item list, and hands
 * both to a nav host. BottomNavigation and NavigationBar each render one bar or rail item, which
 * is selected when isSelectedRoute finds its route as the newest tab entry in the back stack.
 * Every composable with a body opens a keyed restart group, folds argument changes into a dirty
 * mask to decide whether to run or skip, and registers a callback that replays the call.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Lazy;

import org.kodein.di.LazyDelegate;

import org.kodein.di.DIAwareKt;

import org.kodein.di.DI;




import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import kotlin.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import java.util.Objects;

/**
 * Holds only static state and composables; nothing here reads instance fields, so the class is
 * used through its static members alone.
 */
public abstract class BottomNavScreens {

    // Property references for the local delegated values looked up in the composables below.
    public static final KProperty[] delegatedProperties = {
            new PropertyReference0Impl(BottomNavScreens.class, "deeplinkService", "<v#0>", 1),
            new PropertyReference0Impl(BottomNavScreens.class, "getWatchtowerUnreadCount", "<v#1>", 1),
            new PropertyReference0Impl(BottomNavScreens.class, "getNavHiddenSend", "<v#2>", 1),
            new PropertyReference0Impl(BottomNavScreens.class, "putAllowScreenshots", "<v#3>", 1),
            new PropertyReference0Impl(BottomNavScreens.class, "getAllowScreenshots", "<v#4>", 1),
            new PropertyReference0Impl(BottomNavScreens.class, "getNavLabel", "<v#5>", 1),
            new PropertyReference0Impl(BottomNavScreens.class, "getAccountStatus", "<v#6>", 1)};

    /**
     * Route singletons built in the static block. HomeScreen's nav items and start route use these
     * same objects, which matters because isSelectedRoute compares routes with == rather than
     * equals.
     */
    public static final VaultRoute vaultRoute;

    public static final SendRoute sendsRoute;

    public static final GeneratorRoute generatorRoute;

    public static final WatchtowerRouteComposable watchtowerRoute;

    public static final SettingsTabRoute settingsRoute;

    /**
     * Tab routes in bar order (vault, sends, generator, watchtower, settings); isSelectedRoute
     * treats a back-stack entry as a tab only when its route is one of these instances.
     */
    public static final List navRoutes;

    static {
        // Every route is created once at class load with fixed default arguments, so each tab
        // keeps one shared route object for the lifetime of the class.
        ScreenArgs vaultArgs = new ScreenArgs(null, null, null, null, null, 503);
        vaultRoute = new VaultRoute(vaultArgs);
        SearchArgs sendsArgs = new SearchArgs(null, null, 255);
        sendsRoute = new SendRoute(sendsArgs);
        GeneratorArgs generatorArgs = new GeneratorArgs(null, true, true, true, 17);
        generatorRoute = new GeneratorRoute(generatorArgs);
        StepState watchtowerState = new StepState(null);
        watchtowerRoute = new WatchtowerRouteComposable(watchtowerState);
        // Settings reuses its INSTANCE singleton instead of building a new route from arguments.
        settingsRoute = SettingsTabRoute.INSTANCE;
        // Listed in the same order as the item array HomeScreen builds for the bar.
        navRoutes = CollectionUtils.listOf(new ComposeCallback[]{
                vaultRoute, sendsRoute, generatorRoute, watchtowerRoute, settingsRoute});
    }

    /**
     * Derives a BannerStatusBadgeContentModel from state, the latest composition context and the
     * navigator, and crossfades to it whenever the derived value changes; modifier is passed
     * straight to the crossfade.
     */
    public static final void ContentWithState(Modifier modifier, State state, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1330538597);
        // Only state is change-checked here: 32 if it differs from the last composition, 16 if
        // not, merged with the caller's bits; modifier gets no bits of its own.
        int dirty = (impl.changed(state) ? 32 : 16) | changed;
        int unchanged = 0;
        // The mask 0x13 keeps the lowest bit, the 2 bit and state's unchanged bit 16. The body is
        // skipped only when these equal 18, so a changed state (32 is masked out, leaving no 16)
        // always runs it, and the 2 bit can only come from the caller's changed value.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both holders are updated on every run, so the derived-state computation reads the
            // newest context and navigator through them without being recreated when only those
            // change.
            MutableStateHolder contextState = DelayUtils.rememberUpdatedState(ComposeRuntime.currentContext(impl), impl);
            MutableStateHolder navigatorState = DelayUtils.rememberUpdatedState(impl.consume(NavigatorLocal.current), impl);
            // (dirty & 0x70) == 32 means state itself changed; the derived state must then be
            // rebuilt around the new State object.
            int recreate = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object remembered = impl.rememberedValue();
            // Composer.Empty marks the first composition of this slot, when nothing has been
            // remembered yet.
            if (recreate != 0 || remembered == Composer.Empty) {
                // derivedStateOf recomputes when the states read by ComputeTask change, and
                // notifies readers only when its result changes.
                remembered = DelayUtils.derivedStateOf(new ComputeTask(state, navigatorState, contextState, 1));
                impl.updateRememberedValue(remembered);
            }
            // Reading getValue here subscribes this restart group to the derived state, so a new
            // model recomposes and crossfades without the caller recomposing.
            AsyncScope.crossfade((BannerStatusBadgeContentModel) ((State) remembered).getValue(), modifier, null,
                    null, StatusLambdas.titleLambda, impl, 24624, 12);
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the callback replays the
        // call with the same modifier, state and changed bits.
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RecomposeAction(modifier, state, changed, 3);
        }
    }

    /**
     * Draws a clickable usage row: a themed rounded card holding the status icon with an optional
     * count badge, a title and crossfaded text, then a spacer and a divider. Colors switch on
     * model.error, and the badge appears only for a positive count.
     */
    public static final void UsageCard(Modifier modifier, Modifier modifier1, BannerStatusBadgeContentModel model,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(953099069);
        // 0x36 fills the slots of both modifiers with fixed bits (2, 4, 16 and 32), so their
        // values never trigger recomposition of this group.
        int dirty = changed | 0x36;
        // The model is compared only if the caller left its slot (0x180) empty; otherwise the
        // caller's bits for it are used as they are.
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(model) ? 256 : 128;
        }
        Modifier restartModifier;
        Modifier restartModifier1;
        // Because 0x36 always sets bits 2 and 16, the masked value equals 146 (128 + 16 + 2)
        // exactly when the model is unchanged and the lowest bit is clear; only then is the body
        // skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment rowAlignment = VerticalAlignment.TOP;
            HorizontalArrangement start = Arrangements.START;
            // The outer row aligns its children to the top and starts them at the leading edge; it
            // wraps the whole card.
            LayoutMeasurePolicy rowPolicy = RememberedValues.rowMeasurePolicy(start, rowAlignment, impl, 0);
            // Each node records the composer's compound key hash, folded from long to int, so its
            // state can be matched when the node is reused.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Object empty = Composer.Empty;
            Modifier materialized = ModifierHelpers.materialize(impl, ModifierCompanion.INSTANCE);
            // Every layout node below is created with this factory when inserting and reused
            // otherwise; each startReusableNode must be paired with an endNode in the same nesting
            // order.
            Function0 factory = ComposeKeys.constructor;
            impl.startReusableNode();
            // inserting is true on the first composition of this position, when no node exists to
            // reuse.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The node is configured in a fixed order: measure policy, composition locals, key
            // hash, the pending update, then the modifier; the inner nodes repeat this sequence.
            Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ChannelFactory.setValue(impl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeKeys.setCompositionLocals;
            ChannelFactory.setValue(impl, setLocals, locals);
            Integer hashValue = keyHash;
            Function2 setKeyHash = ComposeKeys.setCompositeKeyHash;
            ChannelFactory.setValue(impl, setKeyHash, hashValue);
            Function1 applyUpdate = ComposeKeys.applyUpdate;
            ChannelFactory.runUpdate(impl, applyUpdate);
            Function2 setModifier = ComposeKeys.setModifier;
            ChannelFactory.setValue(impl, setModifier, materialized);
            long background;
            // Error models get the error-container background and others the theme's container
            // color. Each branch opens its own replace group, so toggling error replaces the group
            // rather than reusing the other branch's slots.
            if (model.error) {
                impl.startReplaceGroup(-1255423737);
                background = ((MaterialThemeValues) impl.consume(AppThemeKey.KEY)).getColorScheme().errorContainer;
            } else {
                impl.startReplaceGroup(-1255422266);
                background = ThemeKt.containerColor(((MaterialThemeValues) impl.consume(AppThemeKey.KEY)).getColorScheme());
            }
            impl.endReplaceGroup();
            long contentColor;
            // Content color follows the same split, error color for errors and the theme's
            // secondary content color otherwise; it colors the status icon below.
            if (model.error) {
                impl.startReplaceGroup(-1255419202);
                contentColor = ((MaterialThemeValues) impl.consume(AppThemeKey.KEY)).getColorScheme().error;
            } else {
                impl.startReplaceGroup(-1255418019);
                contentColor = ThemeKt.secondaryContentColor(((MaterialThemeValues) impl.consume(AppThemeKey.KEY)).getColorScheme(), impl);
            }
            impl.endReplaceGroup();
            // Layout weights must be positive: the check throws for zero or negative values, and
            // the value is capped at Float.MAX_VALUE before it reaches WeightModifier.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The card fills the remaining row width with weight 1 and gets 8 of padding from each
            // of the two padding helpers.
            Modifier cardModifier = PaddingModifiers.paddingSymmetricDefault(PaddingModifiers.paddingSidesDefault(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 8.0F, 0.0F,
                    0.0F, 13), 8.0F, 0.0F, 2);
            ThemeLocal themeKey = AppThemeKey.KEY;
            // Order matters: clip comes before background so the fill takes the theme's medium
            // shape, then clickable wires model.onClick, and the inner padding uses the theme
            // spacing and 8.
            Modifier cardContent = PaddingModifiers.paddingSymmetric(SurfaceUtils.clickable(DrawElements.background(
                    ThemeProvider.clip(cardModifier, ((MaterialThemeValues) impl.consume(themeKey)).getShapes().medium),
                    background, BasicShapes.RECTANGLE), false, null, null, model.onClick, 15)
                    .then(ModifierCompanion.INSTANCE), Dimens.current(impl).spacing, 8.0F);
            // The inner row centers the icon box, text column and divider vertically inside the
            // card.
            LayoutMeasurePolicy innerRowPolicy = RememberedValues.rowMeasurePolicy(start, VerticalAlignment.CENTER_VERTICALLY, impl, 48);
            int innerKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap innerLocals = impl.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierHelpers.materialize(impl, cardContent);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ChannelFactory.setValue(impl, setMeasurePolicy, innerRowPolicy);
            ChannelFactory.setValue(impl, setLocals, innerLocals);
            // updateKeyHash bundles the key-hash set and the pending update that the outer row
            // performs in two separate calls.
            NodeUpdates.updateKeyHash(innerKeyHash, impl, setKeyHash, impl, applyUpdate);
            ChannelFactory.setValue(impl, setModifier, innerMaterialized);
            // A top-start box stacks the status icon and, when present, the count badge over it.
            BoxPolicy boxPolicy = LayerRenderer.boxMeasurePolicy(AlignmentBias.TOP_START, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierHelpers.materialize(impl, ModifierCompanion.INSTANCE);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ChannelFactory.setValue(impl, setMeasurePolicy, boxPolicy);
            ChannelFactory.setValue(impl, setLocals, boxLocals);
            NodeUpdates.updateKeyHash(boxKeyHash, impl, setKeyHash, impl, applyUpdate);
            ChannelFactory.setValue(impl, setModifier, boxMaterialized);
            IconComposable.icon(48, 4, contentColor, impl, PaddingModifiers.statusIcon(), null, null);
            // The badge shows only for a positive count; zero or negative counts open an empty
            // replace group instead, keeping the replace-group nesting balanced in both cases.
            if (model.count > 0) {
                impl.startReplaceGroup(1317491306);
                Objects2.badgedBox(390, 2, ComposableLambdas.composableLambda(1796221996, new BadgeTextContent(model, 2), impl),
                        impl, StatusLambdas.badgeLambda, null);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1317961235);
                impl.endReplaceGroup();
            }
            // Closes the icon box; the spacer, column and divider that follow are siblings inside
            // the inner row.
            impl.endNode();
            ComposeRuntime.spacer(impl, PaddingFactory.width(ModifierCompanion.INSTANCE, Dimens.current(impl).spacing));
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Same positive-weight rule as above; weight 1 lets the text column take the space
            // left between the icon box and the divider.
            WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            LayoutMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                    HorizontalAlignment.START, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierHelpers.materialize(impl, columnWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ChannelFactory.setValue(impl, setMeasurePolicy, columnPolicy);
            ChannelFactory.setValue(impl, setLocals, columnLocals);
            NodeUpdates.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, applyUpdate);
            ChannelFactory.setValue(impl, setModifier, columnMaterialized);
            // model.title is resolved to a String within composition before being styled with
            // titleMedium.
            String title = Title.resolve(model.title, impl);
            TextStyleInfo titleStyle = ((MaterialThemeValues) impl.consume(themeKey)).getTypography().titleMedium;
            restartModifier = ModifierCompanion.INSTANCE;
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0,
                    131070);
            // model.text is crossfaded, so changing it animates between old and new content
            // instead of replacing it at once.
            AsyncScope.crossfade(model.text, null, null, null, StatusLambdas.contentLambda, impl, 24576, 14);
            // Ends the column; the spacer and divider that follow close out the inner row.
            impl.endNode();
            ComposeRuntime.spacer(impl, PaddingFactory.width(restartModifier, Dimens.current(impl).spacing));
            ComposeRuntime.divider(0, 3, 0L, impl, null);
            // These two calls end the inner row and then the outer row, in the reverse of the
            // order they were started.
            impl.endNode();
            impl.endNode();
            // After a full run both restart modifiers are the Modifier companion, so a replay
            // passes that default in place of the caller's modifiers.
            restartModifier1 = restartModifier;
        } else {
            impl.skipToGroupEnd();
            // On skip, the caller's original modifiers are kept for the replay.
            restartModifier = modifier;
            restartModifier1 = modifier1;
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // Replays UsageCard with the recorded modifiers, the model and the caller's original
            // changed bits.
            scope.callback = new ReplayInvoker(restartModifier, restartModifier1, model, changed, 1);
        }
    }

    /**
     * Renders one bottom-bar item: selection comes from isSelectedRoute over the back stack, the
     * click handler is remembered per navigator, back stack and route, and the icon slot is
     * NavItemIcon with the badge count.
     */
    public static final void BottomNavigation(Modifier modifier, List backStack, ComposeCallback route,
            TextStyleKey selectedIcon, TextStyleKey unselectedIcon, int index, Integer badgeCount, Callback2 label,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-314598003);
        // Each argument gets a pair of bits, three places above the previous argument's pair: the
        // higher bit if it changed, the lower if not; label is compared with changedInstance
        // instead of changed.
        int dirty = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changed(backStack) ? 32 : 16)
                | (impl.changed(route) ? 256 : 128) | (impl.changed(selectedIcon) ? 2048 : 1024)
                | (impl.changed(unselectedIcon) ? 16384 : 8192) | (impl.changed(index) ? 131072 : 65536)
                | (impl.changed(badgeCount) ? 1048576 : 524288) | (impl.changedInstance(label) ? 8388608 : 4194304);
        // 4793490 is the mask 0x492493 with every argument's unchanged bit set (2, 16, 128, 1024,
        // 8192, 65536, 524288, 4194304) and the lowest bit clear, so the body is skipped only when
        // all eight arguments are unchanged.
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Navigator navigator = (Navigator) impl.consume(NavigatorLocal.current);
            // Selection is recomputed on every run from the back stack, so it follows navigation
            // without any remembered state.
            boolean selected = isSelectedRoute(backStack, route);
            ItemColors colors = BarColorDefaults.colors(impl);
            // The handler is rebuilt when the navigator instance changes or the backStack (0x70 ==
            // 32) or route (0x380 == 256) argument changed. The non-short-circuit | keeps the
            // changedInstance call running on every pass, which the composer's slot order needs.
            boolean invalid = impl.changedInstance(navigator) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object onClick = impl.rememberedValue();
            if (invalid || onClick == Composer.Empty) {
                // Built with kind 0 here, where NavigationBar's rail item passes 1.
                onClick = new ItemSelector(navigator, backStack, route, 0);
                impl.updateRememberedValue(onClick);
            }
            // The last argument repacks this call's change bits for the callee: label's bits shift
            // from 0x1c00000 to 0x1c00, modifier's from 0xe to 0xe000, and index's from 0x70000 to
            // 0x380000, with 0x180 added as a fixed value.
            NavigationBarCore.navigationBarItem(selected, (Function0) onClick, ComposableLambdas.composableLambda(-1175019288,
                    new NavItemIcon(selected, selectedIcon, unselectedIcon, badgeCount, 0), impl), label, modifier,
                    false, index, colors, impl, dirty >> 12 & 0x1c00 | 0x180 | 0xe000 & dirty << 12 | dirty << 3 & 0x380000);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // The replay captures all eight arguments plus the caller's changed bits, not the
            // computed dirty mask.
            scope.callback = new NavigationHandler(modifier, backStack, route, selectedIcon, unselectedIcon, index, badgeCount,
                    label, changed);
        }
    }

    /**
     * Builds the home shell. It picks the start route from the customHome setting and builds the
     * remembered list of nav items, hiding Send when the hidden-send source says so and badging
     * Watchtower with its unread count. Both are hosted in a nav host named home, and flag is only
     * passed through to the content and the replay.
     */
    public static final void HomeScreen(int changed, Composer composer, boolean flag) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2117234983);
        int dirty = (impl.changed(flag) ? 4 : 2) | changed;
        // The body is skipped only when flag is unchanged (bit 2) and the lowest bit is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // startInstance and endInstance bracket each DI lookup; the two lookups below repeat
            // the same pattern with different types.
            DI configDi = LocalDI.startInstance(impl, 191251611, -1070042664, impl, 1849434622);
            Object rememberedConfig = impl.rememberedValue();
            Object empty = Composer.Empty;
            // The LazyDelegate for ConfigValuesHolder is created on first composition from a type
            // token of the exact generic type and remembered afterwards, so recomposition does not
            // repeat the DI lookup.
            LazyDelegate configProvider = (LazyDelegate) (rememberedConfig == empty
                    ? LocalDI.rememberInstance(DIAwareKt.Instance(configDi, new GenericJVMTypeTokenDelegate(
                            Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ConfigValuesHolder>() {}.getSuperType())), ConfigValuesHolder.class),
                            null), impl)
                    : rememberedConfig);
            // Closes the lookup opened by startInstance; every lookup in this method is paired
            // this way.
            LocalDI.endInstance(impl);
            KProperty[] properties = BottomNavScreens.delegatedProperties;
            // provideDelegate binds the delegate to entry 0 of delegatedProperties; the config
            // itself is read only through getValue.
            Lazy configHolder = configProvider.provideDelegate(null, properties[0]);
            // The start route is remembered once and never recomputed, so a later change to
            // customHome does not move the start destination of this composition.
            Object startRoute = impl.rememberedValue();
            if (startRoute == empty) {
                // Example: customHome = "generator" starts on generatorRoute; any other value, or
                // no entry at all, falls back to vaultRoute.
                ConfigValuesHolder value = (ConfigValuesHolder) configHolder.getValue();
                // The start destination follows the "customHome" setting.
                startRoute = Objects2.areEqual((String) ((java.util.Map) value.values.getValue()).get("customHome"),
                        "generator") ? BottomNavScreens.generatorRoute : BottomNavScreens.vaultRoute;
                impl.updateRememberedValue(startRoute);
            }
            ComposeCallback initialRoute = (ComposeCallback) startRoute;
            // Second lookup, for WatchtowerState, whose unreadCount flow feeds the watchtower
            // badge.
            DI watchtowerDi = LocalDI.startInstance(impl, 191251611, -1070042664, impl, 1849434622);
            Object rememberedWatchtower = impl.rememberedValue();
            LazyDelegate watchtowerProvider = (LazyDelegate) (rememberedWatchtower == empty
                    ? LocalDI.rememberInstance(DIAwareKt.Instance(watchtowerDi, new GenericJVMTypeTokenDelegate(
                            Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<WatchtowerState>() {}.getSuperType())), WatchtowerState.class),
                            null), impl)
                    : rememberedWatchtower);
            LocalDI.endInstance(impl);
            Lazy watchtowerUnread = watchtowerProvider.provideDelegate(null, properties[1]);
            // Third lookup, for PermissionHolder, which supplies the flag that hides the Send tab.
            DI hiddenSendDi = LocalDI.startInstance(impl, 191251611, -1070042664, impl, 1849434622);
            Object rememberedHiddenSend = impl.rememberedValue();
            LazyDelegate hiddenSendProvider = (LazyDelegate) (rememberedHiddenSend == empty
                    ? LocalDI.rememberInstance(DIAwareKt.Instance(hiddenSendDi, new GenericJVMTypeTokenDelegate(
                            Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PermissionHolder>() {}.getSuperType())), PermissionHolder.class),
                            null), impl)
                    : rememberedHiddenSend);
            LocalDI.endInstance(impl);
            Lazy navHiddenSend = hiddenSendProvider.provideDelegate(null, properties[2]);
            // If DI yields a different PermissionHolder, its observe() result replaces the
            // remembered flow; otherwise the same flow is reused so collection is not restarted.
            boolean sourceChanged = impl.changed((PermissionHolder) navHiddenSend.getValue());
            Object hiddenSource = impl.rememberedValue();
            if (sourceChanged || hiddenSource == empty) {
                hiddenSource = ((PermissionHolder) navHiddenSend.getValue()).observe();
                impl.updateRememberedValue(hiddenSource);
            }
            // collectAsState turns the StateFlow into composition state; a new emission recomposes
            // this function.
            State hideSend = DelayUtils.collectAsState((kotlinx.coroutines.flow.StateFlow) hiddenSource, impl, 0);
            // The item list depends only on this Boolean: toggling it rebuilds the list, and every
            // other recomposition reuses the remembered one.
            boolean hideSendChanged = impl.changed(((Boolean) hideSend.getValue()).booleanValue());
            Object items = impl.rememberedValue();
            if (hideSendChanged || items == empty) {
                TextStyleKey outlinedHome = UiHelpers.outlinedHome;
                // Each icon built in this block is cached in a static field the first time it is
                // found null, so later rebuilds of the list reuse the same vector.
                if (outlinedHome == null) {
                    // A 24 by 24 vector with a single path filled in solid black; the icons below
                    // follow the same build pattern.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    long black = Color.BLACK;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.0F, 5.69F);
                    path.lineToRelative(5.0F, 4.5F);
                    path.verticalLineTo(18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-7.81F);
                    path.lineToRelative(5.0F, -4.5F);
                    path.moveTo(12.0F, 3.0F);
                    path.lineTo(2.0F, 12.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    outlinedHome = builder.build();
                    UiHelpers.outlinedHome = outlinedHome;
                }
                TextStyleKey filledHome = ComposeHelpersKt.filledHome;
                if (filledHome == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    long black = Color.BLACK;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(10.0F, 20.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineTo(12.0F, 3.0F);
                    Appenders.lineToHorizontalVerticalClose(path, 2.0F, 12.0F, 3.0F, 8.0F);
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    filledHome = builder.build();
                    ComposeHelpersKt.filledHome = filledHome;
                }
                // The Vault label wraps the same string resource twice through newWrapper.
                StringResource vaultLabel = PlaceholderStrings.vault();
                StringResourceTitle vaultText = CommonUtils.newWrapper(vaultLabel, vaultLabel);
                VaultRoute vault = BottomNavScreens.vaultRoute;
                // Each NavItem gets an id, a tag of the form nav_bar:<id>, its route, the outlined
                // and filled icons, and a title.
                NavItem vaultItem = new NavItem("vault", "nav_bar:vault", vault, outlinedHome, filledHome, vaultText);
                // The outlined Send icon comes from a getter; only the filled variant is built
                // here.
                TextStyleKey outlinedSend = ComposeFunctions.outlinedSend();
                TextStyleKey filledSend = UnitHelpers.filledSend;
                if (filledSend == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    long black = Color.BLACK;
                    SolidColor fill = new SolidColor(black);
                    // This icon is assembled from raw path nodes in a list instead of through a
                    // PathBuilder.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathMoveTo(2.01F, 21.0F));
                    nodes.add(new PathLineTo(23.0F, 12.0F));
                    nodes.add(new PathLineTo(2.01F, 3.0F));
                    nodes.add(new PathLineTo(2.0F, 10.0F));
                    nodes.add(new PathRelativeLineTo(15.0F, 2.0F));
                    nodes.add(new PathRelativeLineTo(-15.0F, 2.0F));
                    nodes.add(PathNode.CLOSE);
                    ImageVectorBuilder.addPath(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    filledSend = builder.build();
                    UnitHelpers.filledSend = filledSend;
                }
                StringResource sendsLabel = PlaceholderStrings.sends();
                StringResourceTitle sendsText = CommonUtils.newWrapper(sendsLabel, sendsLabel);
                SendRoute sends = BottomNavScreens.sendsRoute;
                NavItem sendsItem = new NavItem("sends", "nav_bar:sends", sends, outlinedSend, filledSend, sendsText);
                // When hideSend is true the Send item becomes null, and its slot in the array
                // stays empty for filterNotNull to drop later.
                NavItem visibleSendsItem = !((Boolean) hideSend.getValue()).booleanValue() ? sendsItem : null;
                TextStyleKey outlinedPassword = ChannelFactory.outlinedPassword();
                TextStyleKey filledPassword = StatusLambdas.filledPassword;
                if (filledPassword == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    long black = Color.BLACK;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(2.0F, 17.0F);
                    path.horizontalLineToRelative(20.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineTo(17.0F);
                    path.close();
                    path.moveTo(3.15F, 12.95F);
                    path.lineTo(4.0F, 11.47F);
                    path.lineToRelative(0.85F, 1.48F);
                    path.lineToRelative(1.3F, -0.75F);
                    path.lineTo(5.3F, 10.72F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-1.5F);
                    path.horizontalLineTo(5.3F);
                    path.lineToRelative(0.85F, -1.47F);
                    path.lineTo(4.85F, 7.0F);
                    path.lineTo(4.0F, 8.47F);
                    path.lineTo(3.15F, 7.0F);
                    path.lineToRelative(-1.3F, 0.75F);
                    path.lineTo(2.7F, 9.22F);
                    path.horizontalLineTo(1.0F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.7F);
                    HashCombiner.lineToLineToClose(path, 1.85F, 12.2F, 3.15F, 12.95F);
                    path.moveTo(9.85F, 12.2F);
                    path.lineToRelative(1.3F, 0.75F);
                    path.lineTo(12.0F, 11.47F);
                    path.lineToRelative(0.85F, 1.48F);
                    path.lineToRelative(1.3F, -0.75F);
                    path.lineToRelative(-0.85F, -1.48F);
                    path.horizontalLineTo(15.0F);
                    path.verticalLineToRelative(-1.5F);
                    path.horizontalLineToRelative(-1.7F);
                    path.lineToRelative(0.85F, -1.47F);
                    path.lineTo(12.85F, 7.0F);
                    path.lineTo(12.0F, 8.47F);
                    path.lineTo(11.15F, 7.0F);
                    path.lineToRelative(-1.3F, 0.75F);
                    path.lineToRelative(0.85F, 1.47F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.7F);
                    path.lineTo(9.85F, 12.2F);
                    path.close();
                    path.moveTo(23.0F, 9.22F);
                    path.horizontalLineToRelative(-1.7F);
                    path.lineToRelative(0.85F, -1.47F);
                    path.lineTo(20.85F, 7.0F);
                    path.lineTo(20.0F, 8.47F);
                    path.lineTo(19.15F, 7.0F);
                    path.lineToRelative(-1.3F, 0.75F);
                    path.lineToRelative(0.85F, 1.47F);
                    path.horizontalLineTo(17.0F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.7F);
                    path.lineToRelative(-0.85F, 1.48F);
                    path.lineToRelative(1.3F, 0.75F);
                    path.lineTo(20.0F, 11.47F);
                    path.lineToRelative(0.85F, 1.48F);
                    path.lineToRelative(1.3F, -0.75F);
                    path.lineToRelative(-0.85F, -1.48F);
                    path.horizontalLineTo(23.0F);
                    path.verticalLineTo(9.22F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    filledPassword = builder.build();
                    StatusLambdas.filledPassword = filledPassword;
                }
                StringResource generatorLabel = PlaceholderStrings.generator();
                StringResourceTitle generatorText = CommonUtils.newWrapper(generatorLabel, generatorLabel);
                GeneratorRoute generator = BottomNavScreens.generatorRoute;
                NavItem generatorItem = new NavItem("generator", "nav_bar:generator", generator, outlinedPassword,
                        filledPassword, generatorText);
                TextStyleKey outlinedSecurity = IconGetters.outlinedSecurity();
                TextStyleKey filledSecurity = IconGetters.filledSecurity;
                if (filledSecurity == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    long black = Color.BLACK;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.0F, 1.0F);
                    path.lineTo(3.0F, 5.0F);
                    path.verticalLineToRelative(6.0F);
                    path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.lineToRelative(-9.0F, -4.0F);
                    path.close();
                    path.moveTo(12.0F, 11.99F);
                    path.horizontalLineToRelative(7.0F);
                    path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                    path.lineTo(12.0F, 12.0F);
                    path.lineTo(5.0F, 12.0F);
                    path.lineTo(5.0F, 6.3F);
                    path.lineToRelative(7.0F, -3.11F);
                    path.verticalLineToRelative(8.8F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    filledSecurity = builder.build();
                    IconGetters.filledSecurity = filledSecurity;
                }
                // The unread-count Flow is wrapped, not collected here, so count changes do not
                // invalidate the remembered list.
                kotlinx.coroutines.flow.Flow unreadCount = ((WatchtowerState) watchtowerUnread.getValue()).unreadCount;
                BadgeCountProvider badge = new BadgeCountProvider(unreadCount, 14);
                StringResource watchtowerLabel = PlaceholderStrings.watchtower();
                StringResourceTitle watchtowerText = new StringResourceTitle(watchtowerLabel);
                WatchtowerRouteComposable watchtower = BottomNavScreens.watchtowerRoute;
                // Only the watchtower item uses the seven-argument NavItem form with a badge
                // source.
                NavItem watchtowerItem = new NavItem("watchtower", "nav_bar:watchtower", watchtower, outlinedSecurity,
                        filledSecurity, watchtowerText, badge);
                TextStyleKey outlinedSettings = ArrayUtils2.outlinedSettings();
                TextStyleKey filledSettings = SetFactory.filledSettings;
                // The Settings path starts at a point created by newPathAt instead of an explicit
                // moveTo.
                if (filledSettings == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    long black = Color.BLACK;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = Appenders.newPathAt(19.14F, 12.94F);
                    path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.lineToRelative(2.03F, -1.58F);
                    path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.lineToRelative(-1.92F, -3.32F);
                    path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.lineToRelative(-2.39F, 0.96F);
                    path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.lineTo(14.4F, 2.81F);
                    path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.horizontalLineToRelative(-3.84F);
                    path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.lineTo(9.25F, 5.35F);
                    path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.lineTo(5.24F, 5.33F);
                    path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.lineTo(2.74F, 8.87F);
                    path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.lineToRelative(2.03F, 1.58F);
                    path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                    path.lineToRelative(-2.03F, 1.58F);
                    path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.lineToRelative(1.92F, 3.32F);
                    path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.lineToRelative(2.39F, -0.96F);
                    path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.lineToRelative(0.36F, 2.54F);
                    path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.horizontalLineToRelative(3.84F);
                    path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.lineToRelative(0.36F, -2.54F);
                    path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.lineToRelative(2.39F, 0.96F);
                    path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.lineToRelative(1.92F, -3.32F);
                    path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    Appenders.lineToCloseMoveTo(path, 19.14F, 12.94F, 12.0F, 15.6F);
                    path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                    path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                    path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    filledSettings = builder.build();
                    SetFactory.filledSettings = filledSettings;
                }
                // Slots follow navRoutes order; slot 1 holds null when Send is hidden.
                NavItem[] navItems = new NavItem[5];
                navItems[0] = vaultItem;
                navItems[1] = visibleSendsItem;
                navItems[2] = generatorItem;
                navItems[3] = watchtowerItem;
                StringResource settingsLabel = PlaceholderStrings.settings();
                StringResourceTitle settingsText = CommonUtils.newWrapper(settingsLabel, settingsLabel);
                SettingsTabRoute settings = BottomNavScreens.settingsRoute;
                navItems[4] = new NavItem("settings", "nav_bar:settings", settings, outlinedSettings, filledSettings,
                        settingsText);
                // The immutable result is what gets remembered, so the nav host sees a stable list
                // until hideSend changes. With hideSend true the expected list is vault,
                // generator, watchtower and settings.
                items = ArrayUtils2.toImmutableList(SetFactory.filterNotNull(navItems));
                impl.updateRememberedValue(items);
            }
            ImmutableList navItemList = (ImmutableList) items;
            // The host is named home, starts at the remembered route, and renders HomeNavContent
            // with the item list and flag.
            HomeScaffold.navHost("home", initialRoute, ComposableLambdas.composableLambda(-1156425520,
                    new HomeNavContent(navItemList, flag), impl), impl, 438);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // The replay needs only changed and flag; every other input is read from DI or from
            // remembered slots.
            scope.callback = new HomeCallback(changed, flag);
        }
    }

    /**
     * Hands the scaffold a content lambda, PermissionScreen kind 0, built from flag, the back
     * stack and the items; this function adds no layout of its own.
     */
    public static final void NavigationScaffold(ImmutableList items, List backStack, boolean flag, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-828516805);
        int dirty;
        // Bit 8 from the caller selects changedInstance instead of changed for items; when the
        // caller fills slot 6, items is not compared here at all.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(items) : impl.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // backStack is compared by instance, so an equal but new list still counts as changed.
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(backStack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(flag) ? 256 : 128;
        }
        // 146 means items (2), backStack (16) and flag (128) are all unchanged with the lowest bit
        // clear; only then is the body skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScaffoldCore.content(ComposableLambdas.composableLambda(-347404817,
                    new PermissionScreen(flag, backStack, items, 0), impl), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new HomeContentCallback(items, backStack, flag, changed);
        }
    }

    /**
     * Draws a nav icon inside a badged box: the badge slot shows badgeCount through
     * BadgeTextContent kind 3, and the content slot, PermissionScreen kind 1, receives selected,
     * then the unselected icon, then the selected icon.
     */
    public static final void LabelledIcon(boolean selected, TextStyleKey selectedIcon, TextStyleKey unselectedIcon,
            Integer badgeCount, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1815446704);
        int dirty = (composerImpl.changed(selected) ? 4 : 2) | i2 | (composerImpl.changed(selectedIcon) ? 32 : 16)
                | (composerImpl.changed(unselectedIcon) ? 256 : 128) | (composerImpl.changed(badgeCount) ? 2048 : 1024);
        // 1170 is 1024 + 128 + 16 + 2: all four arguments unchanged and the lowest bit clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Objects2.badgedBox(390, 2, ComposableLambdas.composableLambda(-1289491160,
                    new BadgeTextContent(badgeCount, 3), composerImpl), composerImpl,
                    ComposableLambdas.composableLambda(109462442,
                            new PermissionScreen(selected, unselectedIcon, selectedIcon, 1), composerImpl),
                    null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new LabelCallback(selected, selectedIcon, unselectedIcon, badgeCount, i2);
        }
    }

    /**
     * Rail counterpart of BottomNavigation, with the same selection test and click-handler rule
     * but rail colors, ItemSelector kind 1, and flag forwarded to the rail item.
     */
    public static final void NavigationBar(Modifier modifier, List backStack, ComposeCallback conditionalWrapper,
            TextStyleKey selected, TextStyleKey unselectedIcon, boolean flag, Integer badgeCount, Callback2 label,
            Composer content2, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) content2;
        composerImpl.startRestartGroup(-1153032355);
        int dirty = i2 | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(backStack) ? 32 : 16)
                | (composerImpl.changed(conditionalWrapper) ? 256 : 128) | (composerImpl.changed(selected) ? 2048 : 1024)
                | (composerImpl.changed(unselectedIcon) ? 16384 : 8192) | (composerImpl.changed(flag) ? 131072 : 65536)
                | (composerImpl.changed(badgeCount) ? 1048576 : 524288)
                | (composerImpl.changedInstance(label) ? 8388608 : 4194304);
        // Skipped only when all eight arguments report unchanged, as in BottomNavigation.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Navigator navigator = (Navigator) composerImpl.consume(NavigatorLocal.current);
            boolean isSelected = isSelectedRoute(backStack, conditionalWrapper);
            ItemColors colors = RailColorDefaults.colors(composerImpl);
            // Same rebuild rule as the bar item: a new navigator instance, back stack or route
            // recreates the handler.
            boolean invalid = composerImpl.changedInstance(navigator) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == Composer.Empty) {
                onClick = new ItemSelector(navigator, backStack, conditionalWrapper, 1);
                composerImpl.updateRememberedValue(onClick);
            }
            // The packed bits here move label's bits to 0x1c00, flag's from 0x70000 to 0xe000 and
            // modifier's from 0xe to 0x70000, with 0x180 added as a fixed value.
            NavigationRailCore.navigationRailItem(isSelected, (Function0) onClick, ComposableLambdas.composableLambda(
                    -107417384, new NavItemIcon(isSelected, selected, unselectedIcon, badgeCount, 1), composerImpl),
                    label, flag, modifier, false, 0, colors, null, composerImpl,
                    dirty >> 12 & 0x1c00 | 0x180 | dirty >> 3 & 0xe000 | dirty << 15 & 0x70000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ChannelCallback(modifier, backStack, conditionalWrapper, selected, unselectedIcon, flag,
                    badgeCount, label, i2);
        }
    }

    /**
     * Draws a clickable permission tile from state. It shows errors first, then warnings, then
     * pending permissions, and otherwise a no-issues line with the formatted addedAt time.
     */
    public static final void PermissionStatus(Modifier modifier, State state, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1401375743);
        int dirty = (impl.changed(state) ? 32 : 16) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Context and navigator are wrapped in updated-state holders so the remembered click
            // handler sees the current ones.
            MutableStateHolder contextState = DelayUtils.rememberUpdatedState(ComposeRuntime.currentContext(impl), impl);
            MutableStateHolder navigatorState = DelayUtils.rememberUpdatedState(impl.consume(NavigatorLocal.current), impl);
            // Width 80 with heightIn 80, then 4 of padding on every side, all applied before
            // clipping to the medium shape.
            Modifier sized = PaddingModifiers.paddingAll(PaddingFactory.heightIn(PaddingFactory.width(modifier, 80.0F), 80.0F,
                    0.0F, 2), 4.0F);
            ThemeLocal themeKey = AppThemeKey.KEY;
            Modifier clipped = ThemeProvider.clip(sized, ((MaterialThemeValues) impl.consume(themeKey)).getShapes().medium);
            // The handler is rebuilt when state changed (0x70 == 32) or either holder changed; |
            // evaluates both changed calls on every pass.
            boolean invalid = (dirty & 0x70) == 32 | impl.changed(navigatorState) | impl.changed(contextState);
            Object onClick = impl.rememberedValue();
            if (invalid || onClick == Composer.Empty) {
                onClick = new StatusClickHandler(state, navigatorState, contextState, 1);
                impl.updateRememberedValue(onClick);
            }
            Modifier clickable = SurfaceUtils.clickable(clipped, false, null, null, (Function0) onClick, 15);
            BoxPolicy boxPolicy = LayerRenderer.boxMeasurePolicy(AlignmentBias.TOP_START, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(impl, clickable);
            Function0 factory = ComposeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ChannelFactory.setValue(impl, ComposeKeys.setMeasurePolicy, boxPolicy);
            ChannelFactory.setValue(impl, ComposeKeys.setCompositionLocals, locals);
            Integer hashValue = keyHash;
            ChannelFactory.setValue(impl, ComposeKeys.setCompositeKeyHash, hashValue);
            ChannelFactory.runUpdate(impl, ComposeKeys.applyUpdate);
            ChannelFactory.setValue(impl, ComposeKeys.setModifier, materialized);
            // State is read inside the box, so a new PermissionUiState recomposes only this
            // restart group.
            PermissionUiState value = (PermissionUiState) state.getValue();
            ErrorCount errors = value.errors;
            WarningCount warnings = value.warnings;
            // Priority is strict: errors win over warnings, warnings over pending, and the
            // no-issues line shows only when errors and warnings are null and pending is empty.
            if (errors != null) {
                impl.startReplaceGroup(2029653888);
                long errorColor = ((MaterialThemeValues) impl.consume(themeKey)).getColorScheme().error;
                String noText = null;
                ComposableLambda icon = StatusLambdas.errorIcon;
                // Counts of zero or below become null, so StatusText gets no badge text; a count
                // of 3 shows the badge "3".
                int count = value.errors.count;
                Integer countValue = count;
                if (count <= 0) {
                    countValue = null;
                }
                // defaults 33 (1 + 32) lets StatusText default the modifier and subtitle, and 384
                // fills the icon slot of changed.
                StatusText(null, errorColor, icon, countValue != null ? String.valueOf(countValue.intValue()) : noText,
                        StringResourcesKt.stringResource(LogTags.errorsLabel(), impl, 0), null, impl, 384, 33);
                impl.endReplaceGroup();
            } else {
                String noText = null;
                if (warnings != null) {
                    impl.startReplaceGroup(2030272214);
                    // Warnings take a custom modifier and pass color 0L, which StatusText replaces
                    // because defaults 34 (2 + 32) makes it take the color from ContentColorKey
                    // and also default the subtitle.
                    Modifier warningModifier = StatusModifiers.statusModifier(ModifierCompanion.INSTANCE);
                    ComposableLambda icon = StatusLambdas.warningIcon;
                    int count = warnings.count;
                    Integer countValue = count;
                    if (count <= 0) {
                        countValue = null;
                    }
                    StatusText(warningModifier, 0L, icon, countValue != null ? String.valueOf(countValue.intValue()) : noText,
                            StringResourcesKt.stringResource(LogTags.warningsLabel(), impl, 0), null, impl, 384, 34);
                    impl.endReplaceGroup();
                } else if (!value.pending.isEmpty()) {
                    impl.startReplaceGroup(2030910535);
                    // The label is a literal and there is no badge. defaults 41 (1 + 8 + 32)
                    // defaults modifier, badge and subtitle, and changed 24960 also fills the text
                    // slot, so StatusText does not compare the constant text.
                    StatusText(null, ThemeKt.secondaryContentColor(((MaterialThemeValues) impl.consume(themeKey)).getColorScheme(), impl),
                            StatusLambdas.pendingIcon, null, "Pending permissions", null, impl, 24960, 41);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(2031351138);
                    Instant addedAt = value.addedAt;
                    String addedAtText;
                    // Without addedAt the subtitle is null. Each branch keeps its own replace
                    // group, so the formatter's slots are not reused when addedAt appears or
                    // disappears.
                    if (addedAt == null) {
                        impl.startReplaceGroup(2031411773);
                        impl.endReplaceGroup();
                        addedAtText = null;
                    } else {
                        impl.startReplaceGroup(2031411774);
                        addedAtText = DateFormatting.format(addedAt, impl);
                        impl.endReplaceGroup();
                    }
                    // defaults 9 (1 + 8) leaves the subtitle explicit, so addedAtText is shown
                    // when present.
                    StatusText(null, ThemeKt.successColor(((MaterialThemeValues) impl.consume(themeKey)).getColorScheme(), impl),
                            StatusLambdas.okIcon, null, StringResourcesKt.stringResource(LogTags.noIssuesLabel(), impl, 0), addedAtText,
                            impl, 384, 9);
                    impl.endReplaceGroup();
                }
            }
            // Ends the clickable box started above.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new PermissionCallback(modifier, state, changed, 0);
        }
    }

    /**
     * Stacks a badged icon, a centered body-small label and an optional smaller subtitle in a
     * padded column. defaults marks the parameters the caller omitted: bit 1 modifier, bit 2
     * color, bit 8 badgeText, bit 0x20 subtitle.
     */
    public static final void StatusText(Modifier modifier, long color, ComposableLambda icon, String badgeText, String text,
            String subtitle, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(206034014);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // A defaulted modifier gets the fixed bits 6 and is not compared; the real default is
        // applied later inside the defaults group.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        }
        int colorBits;
        // A defaulted color is never compared and always reads as unchanged (16).
        if ((defaults & 2) == 0 && impl.changed(color)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int dirty1 = dirty | colorBits;
        int defaultBadge = defaults & 8;
        int dirty2;
        String currentBadge;
        if (defaultBadge != 0) {
            dirty2 = dirty1 | 0xc00;
            currentBadge = badgeText;
        } else {
            currentBadge = badgeText;
            dirty2 = dirty1 | (impl.changed(badgeText) ? 2048 : 1024);
        }
        // text has no default; it is compared only when the caller left its slot (0x6000) empty.
        if ((changed & 0x6000) == 0) {
            dirty2 |= impl.changed(text) ? 16384 : 8192;
        }
        int defaultSubtitle = defaults & 0x20;
        int dirty3;
        String currentSubtitle;
        if (defaultSubtitle != 0) {
            dirty3 = dirty2 | 0x30000;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirty3 = dirty2 | (impl.changed(subtitle) ? 131072 : 65536);
        }
        // 74898 is 0x12492: modifier, color, icon, badge, text and subtitle all unchanged with the
        // lowest bit clear. The icon slot bits come only from the caller's changed value, since
        // the icon is never compared here.
        if (impl.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            // Defaults are computed inside their own group, so a skipped call can keep the values
            // from the last run.
            impl.startDefaults();
            Object empty = Composer.Empty;
            // Lowest caller bit set and defaults still valid: the previous defaults stay in place,
            // and color's change bits are cleared when color was defaulted.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
            } else {
                // On a first run or with invalid defaults, omitted parameters get their defaults
                // here, color from the current ContentColorKey.
                if (defaultModifier != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    color = ((Color) impl.consume(ContentColorKey.KEY)).value;
                    dirty3 &= ~0x70;
                }
                if (defaultBadge != 0) {
                    currentBadge = null;
                }
                if (defaultSubtitle != 0) {
                    currentSubtitle = null;
                }
            }
            impl.endDefaults();
            // Padding of 4 and 16 on the two axes is applied before the column measures its
            // children.
            Modifier padded = PaddingModifiers.paddingSymmetric(currentModifier, 4.0F, 16.0F);
            HorizontalAlignment centered = HorizontalAlignment.CENTER_HORIZONTALLY;
            LayoutMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centered, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(impl, padded);
            Function0 factory = ComposeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ChannelFactory.setValue(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
            ChannelFactory.setValue(impl, ComposeKeys.setCompositionLocals, locals);
            Integer hashValue = keyHash;
            ChannelFactory.setValue(impl, ComposeKeys.setCompositeKeyHash, hashValue);
            ChannelFactory.runUpdate(impl, ComposeKeys.applyUpdate);
            ChannelFactory.setValue(impl, ComposeKeys.setModifier, materialized);
            // The badge slot shows currentBadge through TextContentLambda kind 9, and the content
            // slot gets color and icon.
            Objects2.badgedBox(390, 2, ComposableLambdas.composableLambda(-2090742752,
                    new TextContentLambda(currentBadge, 9), impl), impl,
                    ComposableLambdas.composableLambda(-2092577118, new ProvideContentColorSlotLambda(color, icon, 0), impl),
                    null);
            ComposeRuntime.spacer(impl, PaddingFactory.height(ModifierCompanion.INSTANCE, 4.0F));
            ThemeLocal themeKey = AppThemeKey.KEY;
            TextStyleInfo textStyle = ((MaterialThemeValues) impl.consume(themeKey)).getTypography().bodySmall;
            // The flag word passes text's bits (0xe000 shifted down to 0xe) and color's bits (0x70
            // shifted up to 0x380) on to the text call.
            TextComposable.text(text, null, color, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 2, 0,
                    textStyle, impl, dirty3 >> 12 & 0xe | dirty3 << 3 & 0x380, 24576, 113658);
            // The subtitle appears only when non-null; a null subtitle opens an empty group to
            // keep the structure balanced.
            if (currentSubtitle != null) {
                impl.startReplaceGroup(-579293856);
                TextStyleInfo subtitleStyle = ((MaterialThemeValues) impl.consume(themeKey)).getTypography().bodySmall;
                long fontSize = UnitHelpers.sp(9);
                // The subtitle color is the resolved local content color at the secondary alpha
                // level, set in 9 sp type.
                long textColor = ColorAdjust.resolve(((Color) impl.consume(ContentColorKey.LOCAL)).value, impl);
                TextComposable.text(currentSubtitle, null, UnitHelpers.withAlpha(AlphaLevels.SECONDARY, textColor),
                        fontSize, null, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, subtitleStyle, impl,
                        dirty3 >> 15 & 0xe | 0x6000, 24576, 113642);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-578951430);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // The replay passes the values after defaults were applied, together with the original
            // changed and defaults bits, so defaulted parameters resolve again on replay.
            scope.callback = new StatusTextRestart(currentModifier, color, icon, currentBadge, text, currentSubtitle, changed,
                    defaults);
        }
    }

    // True when the newest back-stack entry whose route is a bottom-nav route is the given route.
    public static final boolean isSelectedRoute(List backStack, ComposeCallback route) {
        // Iteration starts past the last element, so previous() walks from the newest entry back
        // to the oldest.
        ListIterator iterator = backStack.listIterator(backStack.size());
        ComposeCallback noRoute;
        Object found;
        // Labeled so the inner route search can move on to the next older entry with continue
        // entries.
        entries: while (true) {
            boolean hasPrevious = iterator.hasPrevious();
            // Reset on each pass; it is the value compared with route when no entry matches.
            noRoute = null;
            if (!hasPrevious) {
                found = null;
                break;
            }
            found = iterator.previous();
            RenderContext entry = (RenderContext) found;
            Iterable routes = BottomNavScreens.navRoutes;
            // Shortcut for an empty route list: no entry can match, so the scan continues until
            // the stack is exhausted.
            if (routes instanceof Collection && ((Collection) routes).isEmpty()) {
                continue;
            }
            // Searches navRoutes by reference; when the routes run out the entry is not a tab, and
            // the outer loop tries the next older one.
            Iterator routeIterator = routes.iterator();
            do {
                if (!routeIterator.hasNext()) {
                    continue entries;
                }
            } while ((ComposeCallback) routeIterator.next() != entry.route);
            // Reached only when the entry's route is one of navRoutes; found then holds the newest
            // tab entry.
            break;
        }
        RenderContext entry = (RenderContext) found;
        // Example: for a stack [A, B] where A's route is generatorRoute and B's route is not in
        // navRoutes, the scan skips B, stops at A, and returns true only for generatorRoute. An
        // empty stack, or one with no tab entry, compares null with route, which is false for any
        // non-null route.
        return (entry != null ? entry.route : noRoute) == route;
    }

    // ComposableLambda2 kind 4's section row (modifier, actions, callback, styles, expanded,
    // animated value, details); its body is in no file: it composes nothing.
    public static void section(Modifier modifier, SectionActions actions, ComposeCallback callback, TextStyleKey primaryStyle, TextStyleKey secondaryStyle, boolean expanded, Integer value, ComposableLambda details, Composer composer, int changed) {
    }
}
