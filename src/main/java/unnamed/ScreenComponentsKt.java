/*
 * Composable render functions for a settings screen and its verification steps, plus two vector
 * icons built on first use and a helper that describes an object. renderSettingsScreen resolves
 * six dependencies from the Kodein container, builds a SettingsContent from them and hands it to
 * renderSettingsContent, which remembers a SlotProvider and lays out a scaffold around the screen
 * body. The step renderers receive a SlotProvider and one state object, and share one pattern:
 * open a restart group, record whether the state argument changed, skip the body when nothing
 * changed, and finally store a restart callback that holds the same arguments. Each icon is built
 * once, kept in a static field and returned unchanged on later calls.
 */
package unnamed;

import kotlinx.serialization.json.Json;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

/**
 * Static holder for composable entries, render functions and icon caches; declared abstract, so it
 * cannot be instantiated directly.
 */
public abstract class ScreenComponentsKt {

    /**
     * Cached sync icon; stays null until getSyncIcon first builds the vector, after which every
     * call returns this same instance.
     */
    public static TextStyleKey syncIconCache;

    /**
     * Prebuilt composable lambda entries, each built from a fixed group key, a false flag and a
     * preview or content-slot lambda constructed with an integer argument.
     */
    public static final ComposableLambda lambdaEntryA = new ComposableLambda(791306442, false, new ComposePreviewLambda(0));
    public static final ComposableLambda lambdaEntryB = new ComposableLambda(783307468, false, new ComposePreviewLambda(5));
    public static final ComposableLambda lambdaEntryC = new ComposableLambda(-439421972, false, new ComposePreviewLambda(6));
    public static final ComposableLambda lambdaEntryD = new ComposableLambda(-1285041239, false, new ComposePreviewLambda(1));
    public static final ComposableLambda lambdaEntryE = new ComposableLambda(-2073848917, false, new ComposePreviewLambda(2));
    public static final ComposableLambda lambdaEntryF = new ComposableLambda(-1027066678, false, new ComposePreviewLambda(3));
    public static final ComposableLambda lambdaEntryG = new ComposableLambda(911512935, false, new ContentSlotLambda(9));
    public static final ComposableLambda lambdaEntryH = new ComposableLambda(-738681590, false, new ContentSlotLambda(10));
    public static final ComposableLambda lambdaEntryI = new ComposableLambda(-1288384397, false, new ContentSlotLambda(11));
    public static final ComposableLambda lambdaEntryJ = new ComposableLambda(1326413353, false, new ContentSlotLambda(12));
    public static final ComposableLambda lambdaEntryK = new ComposableLambda(1464567739, false, new ContentSlotLambda(13));
    public static final ComposableLambda lambdaEntryL = new ComposableLambda(-1787584330, false, new ComposePreviewLambda(4));
    public static final ComposableLambda lambdaEntryM = new ComposableLambda(1393239819, false, new ContentSlotLambda(14));
    public static final ComposableLambda lambdaEntryN = new ComposableLambda(-661263143, false, new ContentSlotLambda(15));
    public static final ComposableLambda lambdaEntryO = new ComposableLambda(2071260566, false, new ContentSlotLambda(16));
    public static final ComposableLambda lambdaEntryP = new ComposableLambda(-1895187993, false, new ContentSlotLambda(17));
    public static final ComposableLambda lambdaEntryQ = new ComposableLambda(227215142, false, new ContentSlotLambda(18));

    /**
     * Renders an authenticator step: a prompt text, a code field bound to item.code that is
     * focused through a requester taken from slots, and a button built from item.rememberMe. The
     * body runs only when item changed or the caller forced it; otherwise the group is skipped and
     * the earlier output stays as it was.
     */
    public static final void renderLinkItem(SlotProvider slots, Authenticator item, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        int $dirty = $changed;
        $composer.startRestartGroup(1962294856);
        // Records whether item differs from its value in the previous composition and ORs that
        // into the caller's flags, so the skip test below sees both sources.
        $dirty |= $composer.changed(item) ? 256 : 128;
        // The body runs when the low bit forces it or when the masked flags show a change; in
        // every other case skipToGroupEnd keeps the earlier output.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x91) != 144)) {
            // The requester obtained here is attached to the code field below through
            // focusRequester, which ties the field's focus to the requester held by slots.
            FocusRequester cleanup = slots.obtain(6, $composer);
            // onSubmit may be null; in that case no keyboard action lambda is built and null is
            // passed on in its place.
            Function0 prov = item.primaryAction.onSubmit;
            Function1 leading;
            if (prov != null) {
                // Both branches open a replace group with their own key, so the slot table stays
                // consistent when onSubmit switches between null and non-null across compositions.
                $composer.startReplaceGroup(-73437642);
                boolean rekey = $composer.changed(prov);
                Object inner = $composer.rememberedValue();
                // The wrapping lambda is remembered and rebuilt only on the first composition or
                // when onSubmit changes, so recompositions with the same callback reuse one
                // instance.
                if (rekey || inner == Composer.Empty) {
                    inner = new ValueLambda(3, prov);
                    $composer.updateRememberedValue(inner);
                }
                leading = (Function1) inner;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-73334722);
                $composer.endGroup(false);
                leading = null;
            }
            // The prompt's horizontal padding comes from the local metrics rather than a fixed
            // value, so it follows the same spacing as other text that reads those metrics.
            float m = LocalMetrics.current($composer).textHorizontalPadding;
            Modifier mod2 = PaddingModifiers.i0(ModifierCompanion.INSTANCE, m, 0.0F, 2);
            TextComposable.c(StringResourcesKt.stringResource(StringKeys.authenticatorPrompt.getValue(), $composer, 0), mod2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((MaterialThemeValues) $composer.consume(AppThemeKey.b)).typography.bodyMedium, $composer, 0, 0, 131068);
            ComposeRuntime.f($composer, SizeModifiers.e(ModifierCompanion.INSTANCE, 16.0F));
            LocalMetrics.current($composer).getClass();
            ComposeHelpersKt.VaultTextField(PaddingModifiers.i0(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), FocusModifiers.focusRequester(ModifierCompanion.INSTANCE, cleanup), null,
                    null, null, StringResourcesKt.stringResource(TypographyTokens2.codeLabel.getValue(), $composer, 0), null, item.code,
                    new TextStyleInfo(0L, 0L, null, null, ThemeReader.getDefaultRippleTheme($composer), 0L, 0, 0L, 16777183),
                    null, 0, false, new KeyboardOptions(Boolean.FALSE, 3, 2, 113),
                    new f7a(leading, null, 61), true, 1,
                    null, false, ScreenSlots.authenticatorField,
                    null,
                    null,
                    $composer, 0, 100884864, 0, 1773148);
            ComposeRuntime.f($composer, SizeModifiers.e(ModifierCompanion.INSTANCE, 8.0F));
            // The button action bundles rememberMe.onClick with the negation of busy; for example
            // busy true yields false, busy false yields true.
            RememberMe rs = item.rememberMe;
            Function1 ctx = rs.onClick;
            Boolean altToggled = !rs.busy;
            TaskRunner3 lambda = new TaskRunner3(21, ctx, altToggled);
            ComposableLambda bottomBar = ComposeRuntime.I(112067140, new ActionSlotBuilder(item, 14), $composer);
            PaddingModifiers.d(null, 0.0F, 0L, 0L, 0, false, null,
                    ScreenSlots.authenticatorButton, null,
                    bottomBar, null, lambda, null,
                    false, $composer, 818085888, 0, 13663);
        } else {
            $composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its callback is set to re-run this render with the
        // original slots, item and $changed, so the runtime can restart just this group.
        NodeHandle scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ClickHandler(slots, item, $changed, 2);
        }
    }

    /**
     * Renders a code step whose prompt is formatted with item.title, followed by a code field
     * bound to item.value, a notice block that appears only while item.notice is set, and a button
     * built from item.header. Skipping, remembering of the submit lambda and the restart callback
     * work as in renderLinkItem.
     */
    public static final void renderTitledItem(SlotProvider slots, EmailCodeStep item, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        int $dirty = $changed;
        $composer.startRestartGroup(-1959112970);
        $dirty |= $composer.changed(item) ? 256 : 128;
        // Same skip rule as the other step renderers, with its own mask over the recorded argument
        // flags.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            FocusRequester cleanup = slots.obtain(6, $composer);
            Function0 prov = item.input.onSubmit;
            Function1 leading;
            // A null onSubmit takes the else branch and leaves leading null; the two replace-group
            // keys keep both branches distinguishable in the slot table.
            if (prov != null) {
                $composer.startReplaceGroup(376453320);
                boolean rekey = $composer.changed(prov);
                Object inner = $composer.rememberedValue();
                if (rekey || inner == Composer.Empty) {
                    inner = new ValueLambda(2, prov);
                    $composer.updateRememberedValue(inner);
                }
                leading = (Function1) inner;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(376556240);
                $composer.endGroup(false);
                leading = null;
            }
            float m = LocalMetrics.current($composer).textHorizontalPadding;
            Modifier mod2 = PaddingModifiers.i0(ModifierCompanion.INSTANCE, m, 0.0F, 2);
            StringResource tmpl = StringKeys.titledPrompt.getValue();
            String title = item.title;
            // A null title is replaced by an empty string before formatting, so the template
            // always receives a String argument, never null.
            TextComposable.c(StringResourcesKt.stringResource(tmpl, new Object[]{title == null ? "" : title}, $composer), mod2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((MaterialThemeValues) $composer.consume(AppThemeKey.b)).typography.bodyMedium, $composer, 0, 0, 131068);
            ComposeRuntime.f($composer, SizeModifiers.e(ModifierCompanion.INSTANCE, 16.0F));
            LocalMetrics.current($composer).getClass();
            ComposeHelpersKt.VaultTextField(PaddingModifiers.i0(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), FocusModifiers.focusRequester(ModifierCompanion.INSTANCE, cleanup), null,
                    null, null, StringResourcesKt.stringResource(TypographyTokens2.codeLabel.getValue(), $composer, 0), null, item.value,
                    new TextStyleInfo(0L, 0L, null, null, ThemeReader.getDefaultRippleTheme($composer), 0L, 0, 0L, 16777183),
                    null, 0, false, new KeyboardOptions(Boolean.FALSE, 3, 2, 113),
                    new f7a(leading, null, 61), true, 1,
                    null, false, ScreenSlots.titledField,
                    null,
                    null,
                    $composer, 0, 100884864, 0, 1773148);
            ComposeRuntime.f($composer, SizeModifiers.e(ModifierCompanion.INSTANCE, 8.0F));
            // The notice block animates in when item.notice becomes non-null and animates out when
            // it goes back to null; its content is read from item.
            boolean toggled = item.notice != null;
            VisibilityAnimations.animate(toggled, null, null, null, null,
                    ComposeRuntime.I(-846392882, new TitledItemContent(item, 0), $composer),
                    $composer, 1572870);
            RememberMe hdr = item.header;
            Function1 ctx = hdr.onClick;
            Boolean altToggled = !hdr.busy;
            // The button action pairs header.onClick with the negation of header.busy, so busy
            // true produces false for the action's flag.
            TaskRunner3 lambda = new TaskRunner3(21, ctx, altToggled);
            ComposableLambda bottomBar = ComposeRuntime.I(496077554, new TitledItemContent(item, 1), $composer);
            PaddingModifiers.d(null, 0.0F, 0L, 0L, 0, false, null,
                    ScreenSlots.titledButton, null,
                    bottomBar, null, lambda, null,
                    false, $composer, 818085888, 0, 13663);
        } else {
            $composer.skipToGroupEnd();
        }
        NodeHandle scope = $composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart callback carrying the original slots, item and $changed so this
            // render can be re-run alone.
            scope.callback = new ClickHandler(slots, item, $changed, 1);
        }
    }

    /**
     * Renders a code step for an email: the titled prompt template filled with item.email, a code
     * field bound to item.code that takes focus through slots, and an animated block whose content
     * is built from item. Skipping and the restart callback follow the same pattern as the other
     * step renderers.
     */
    public static final void renderCaptionItem(SlotProvider slots, EmailNewDevice item, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        int $dirty = $changed;
        $composer.startRestartGroup(-1674466798);
        $dirty |= $composer.changed(item) ? 256 : 128;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            FocusRequester cleanup = slots.obtain(6, $composer);
            Function0 prov = item.primaryAction.onSubmit;
            Function1 leading;
            // The submit lambda is remembered only when onSubmit is non-null and rebuilt when
            // onSubmit changes; otherwise null flows into the field's keyboard actions.
            if (prov != null) {
                $composer.startReplaceGroup(2005138924);
                boolean rekey = $composer.changed(prov);
                Object inner = $composer.rememberedValue();
                if (rekey || inner == Composer.Empty) {
                    inner = new ValueLambda(4, prov);
                    $composer.updateRememberedValue(inner);
                }
                leading = (Function1) inner;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(2005241844);
                $composer.endGroup(false);
                leading = null;
            }
            float m = LocalMetrics.current($composer).textHorizontalPadding;
            Modifier mod2 = PaddingModifiers.i0(ModifierCompanion.INSTANCE, m, 0.0F, 2);
            StringResource tmpl = StringKeys.titledPrompt.getValue();
            // Reuses the titled prompt template with the email as its argument; a null email is
            // formatted as an empty string.
            String title = item.email;
            TextComposable.c(StringResourcesKt.stringResource(tmpl, new Object[]{title == null ? "" : title}, $composer), mod2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((MaterialThemeValues) $composer.consume(AppThemeKey.b)).typography.bodyMedium, $composer, 0, 0, 131068);
            ComposeRuntime.f($composer, SizeModifiers.e(ModifierCompanion.INSTANCE, 16.0F));
            LocalMetrics.current($composer).getClass();
            ComposeHelpersKt.VaultTextField(PaddingModifiers.i0(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), FocusModifiers.focusRequester(ModifierCompanion.INSTANCE, cleanup), null,
                    null, null, StringResourcesKt.stringResource(TypographyTokens2.codeLabel.getValue(), $composer, 0), null, item.code,
                    new TextStyleInfo(0L, 0L, null, null, ThemeReader.getDefaultRippleTheme($composer), 0L, 0, 0L, 16777183),
                    null, 0, false, new KeyboardOptions(Boolean.FALSE, 3, 2, 113),
                    new f7a(leading, null, 61), true, 1,
                    null, false, ScreenSlots.captionField,
                    null,
                    null,
                    $composer, 0, 100884864, 0, 1773148);
            ComposeRuntime.f($composer, SizeModifiers.e(ModifierCompanion.INSTANCE, 8.0F));
            VisibilityAnimations.animate(false, null, null, null, null,
                    ComposeRuntime.I(1406822122, new ActionSlotBuilder(item, 15), $composer),
                    $composer, 1572870);
        } else {
            $composer.skipToGroupEnd();
        }
        NodeHandle scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ClickHandler(slots, item, $changed, 3);
        }
    }

    /**
     * Draws a loading placeholder: several shimmering, clipped blocks in a faded content color,
     * then a row emitted as its own layout node that holds two more blocks. No argument flags are
     * recorded, so the skip test here looks only at the low bit of $changed.
     */
    public static final void renderSectionHeader(SlotProvider slots, LoadingItem item, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        int $dirty = $changed;
        $composer.startRestartGroup(-1476320846);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x1) != 0)) {
            // The block color is the current content color at low-emphasis alpha; the first block
            // is drawn with that color at alpha 0.28 instead, while the remaining blocks use
            // btnCol directly.
            long cc = ((Color) $composer.consume(ContentColorKey.a)).value;
            long btnCol = ColorCopy.withAlpha(ColorPalette.LowEmphasisAlpha, cc);
            ModifierCompanion noShadow = ModifierCompanion.INSTANCE;
            Modifier mod = SizeModifiers.d(SizeModifiers.e(noShadow, 13.0F), 0.7F);
            // Each block goes through the same chain: sizing, shimmer, horizontal padding from the
            // local metrics, a clip to the theme's medium shape, and then a background fill in the
            // block color.
            Modifier mod1 = FlowFactory2.shimmer(mod);
            Modifier mod2 = PaddingModifiers.i0(mod1, LocalMetrics.current($composer).textHorizontalPadding, 0.0F, 2);
            Modifier mod3 = FlowFactory2.clip(mod2, ((MaterialThemeValues) $composer.consume(AppThemeKey.b)).shapes.medium);
            PaintProvider renderer = Shapes.RECTANGLE;
            LayerRenderer.a(BackupSettingsFunctions.background(mod3, Color.withAlpha(0.28F, btnCol), renderer), $composer, 0);
            ComposeRuntime.f($composer, SizeModifiers.e(noShadow, 32.0F));
            Modifier mod4 = SizeModifiers.d(SizeModifiers.e(noShadow, 56.0F), 1.0F);
            Modifier mod5 = FlowFactory2.shimmer(mod4);
            Modifier mod6 = PaddingModifiers.i0(mod5, LocalMetrics.current($composer).textHorizontalPadding, 0.0F, 2);
            Modifier mod7 = FlowFactory2.clip(mod6, ((MaterialThemeValues) $composer.consume(AppThemeKey.b)).shapes.medium);
            LayerRenderer.a(BackupSettingsFunctions.background(mod7, btnCol, renderer), $composer, 0);
            ComposeRuntime.f($composer, SizeModifiers.e(noShadow, 16.0F));
            Modifier mod8 = SizeModifiers.e(noShadow, 18.0F);
            Modifier mod9 = PaddingModifiers.i0(mod8, LocalMetrics.current($composer).textHorizontalPadding, 0.0F, 2);
            // The row is emitted by hand: its measure policy, composition locals, compound key
            // hash and modifier are written into the node after it is created or reused.
            RowMeasurePolicy rowPolicy = zue.a(ArrangementConstants.a, VerticalAlignment.TOP, $composer, 0);
            // The compound key hash identifies this position in the composition and is stored in
            // the node along with the other values.
            int compKey = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compLocs = $composer.currentCompositionLocalMap();
            Modifier compMod = BackupSettingsFunctions.P($composer, mod9);
            DefaultStyles.instance.getClass();
            Function0 factory = ComposeKeys.b;
            // The node is created only while the composer is inserting; on later compositions
            // useNode reuses the existing node, so it is updated rather than replaced.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ChannelFactory.I($composer, ComposeKeys.f, rowPolicy);
            ChannelFactory.I($composer, ComposeKeys.e, compLocs);
            Integer hashObj = compKey;
            ChannelFactory.I($composer, ComposeKeys.g, hashObj);
            ChannelFactory.G($composer, ComposeKeys.h);
            ChannelFactory.I($composer, ComposeKeys.d, compMod);
            Modifier tmp1 = SizeModifiers.p(noShadow, 18.0F);
            Modifier mod10 = SizeModifiers.c(tmp1, 1.0F);
            Modifier vis1 = FlowFactory2.shimmer(mod10);
            Modifier mod11 = FlowFactory2.clip(vis1, ((MaterialThemeValues) $composer.consume(AppThemeKey.b)).shapes.medium);
            LayerRenderer.a(BackupSettingsFunctions.background(mod11, btnCol, renderer), $composer, 0);
            ComposeRuntime.f($composer, SizeModifiers.p(noShadow, 16.0F));
            Modifier mod12 = SizeModifiers.d(noShadow, 0.33F);
            Modifier mod13 = SizeModifiers.c(mod12, 1.0F);
            Modifier vis2 = FlowFactory2.shimmer(mod13);
            Modifier mod14 = FlowFactory2.clip(vis2, ((MaterialThemeValues) $composer.consume(AppThemeKey.b)).shapes.medium);
            LayerRenderer.a(BackupSettingsFunctions.background(mod14, btnCol, renderer), $composer, 0);
            // Closes the reusable node opened by startReusableNode; the two must stay paired or
            // the groups that follow would be nested under the wrong parent.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        NodeHandle scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new NodeHandle2Lambda(slots, item, $changed, 29);
        }
    }

    /**
     * Shows a muted icon and an unsupported-provider message, then extra content built around
     * provider.onLaunchWebVault. The icon vector is built once and cached; the text and icon share
     * the same medium-emphasis color.
     */
    public static final void renderConstructionEmpty(SlotProvider slots, UnsupportedProvider provider, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        int $dirty = $changed;
        $composer.startRestartGroup(1167329156);
        $dirty |= $composer.changed(provider) ? 256 : 128;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x81) != 128)) {
            long cc = ((Color) $composer.consume(ContentColorKey.a)).value;
            // The muted color is the current content color at medium-emphasis alpha, and it is
            // used for both the icon and the message text.
            long muted = ColorCopy.withAlpha(ColorPalette.MediumEmphasisAlpha, cc);
            ModifierCompanion noPad = ModifierCompanion.INSTANCE;
            float dp1 = ResourceUtils2.applyModifier(noPad, 16.0F, $composer, $composer).textHorizontalPadding;
            Modifier mod = PaddingModifiers.i0(noPad, dp1, 0.0F, 2);
            TextStyleKey vec;
            // The icon is built on the first call and stored in IconCache.icon; every later call
            // reuses that instance instead of rebuilding the paths.
            if (IconCache.icon != null) {
                vec = IconCache.icon;
            } else {
                // The vector uses a 24 by 24 viewport and gets two filled paths: a closed
                // four-point polygon, then a longer outline made of absolute and relative
                // commands.
                ImageVectorBuilder b = new ImageVectorBuilder("Outlined.Construction", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int root = ColorConstants.VALUE;
                SolidColor br = new SolidColor(Color.BLACK);
                ArrayList arr = new ArrayList<>(32);
                arr.add(new PathMoveTo(13.783F, 15.172F));
                arr.add(new PathRelativeLineTo(2.121F, -2.121F));
                arr.add(new PathRelativeLineTo(5.996F, 5.996F));
                arr.add(new PathRelativeLineTo(-2.121F, 2.121F));
                arr.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(b, arr, 0, br, null, 1.0F, 0, 2, 1.0F);
                SolidColor br2 = new SolidColor(Color.BLACK);
                PathBuilder pb = Appenders.newMovePath(17.5F, 10.0F);
                pb.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                pb.curveToRelative(0.0F, -0.58F, -0.16F, -1.12F, -0.41F, -1.6F);
                pb.lineToRelative(-2.7F, 2.7F);
                pb.lineTo(16.4F, 6.11F);
                pb.lineToRelative(2.7F, -2.7F);
                pb.curveTo(18.62F, 3.16F, 18.08F, 3.0F, 17.5F, 3.0F);
                pb.curveTo(15.57F, 3.0F, 14.0F, 4.57F, 14.0F, 6.5F);
                pb.curveToRelative(0.0F, 0.41F, 0.08F, 0.8F, 0.21F, 1.16F);
                pb.lineToRelative(-1.85F, 1.85F);
                pb.lineToRelative(-1.78F, -1.78F);
                pb.lineToRelative(0.71F, -0.71F);
                pb.lineTo(9.88F, 5.61F);
                pb.lineTo(12.0F, 3.49F);
                pb.curveToRelative(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
                pb.lineTo(4.22F, 7.03F);
                pb.lineToRelative(1.41F, 1.41F);
                pb.horizontalLineTo(2.81F);
                pb.lineTo(2.1F, 9.15F);
                pb.lineToRelative(3.54F, 3.54F);
                pb.lineToRelative(0.71F, -0.71F);
                pb.verticalLineTo(9.15F);
                pb.lineToRelative(1.41F, 1.41F);
                pb.lineToRelative(0.71F, -0.71F);
                pb.lineToRelative(1.78F, 1.78F);
                pb.lineToRelative(-7.41F, 7.41F);
                pb.lineToRelative(2.12F, 2.12F);
                pb.lineTo(16.34F, 9.79F);
                pb.curveTo(16.7F, 9.92F, 17.09F, 10.0F, 17.5F, 10.0F);
                pb.close();
                ImageVectorBuilder.addPath(b, pb.nodes, 0, br2, null, 1.0F, 0, 2, 1.0F);
                // The built vector is written back to the cache before use, so the next
                // composition takes the fast branch above.
                vec = b.build();
                IconCache.icon = vec;
            }
            SurfaceCall.a(48, 0, muted, $composer, vec, mod, null);
            float dp2 = ResourceUtils2.applyModifier(noPad, 16.0F, $composer, $composer).textHorizontalPadding;
            Modifier mod2 = PaddingModifiers.i0(noPad, dp2, 0.0F, 2);
            TextComposable.c(StringResourcesKt.stringResource(StringKeys.unsupportedMessage.getValue(), $composer, 0), mod2, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((MaterialThemeValues) $composer.consume(AppThemeKey.b)).typography.bodyMedium, $composer, 0, 0, 131064);
            // expandedIfNotNull receives Unit when onLaunchWebVault is set and null when it is
            // absent; the content lambda is given the holder built from that callback.
            MutableStateHolder enabled = DelayUtils.M(provider.onLaunchWebVault, $composer);
            AsyncScope.expandedIfNotNull(provider.onLaunchWebVault != null ? Unit.INSTANCE : null, null, null, null,
                    ComposeRuntime.I(67163393, new ContentLambda14(enabled, 18), $composer),
                    $composer, 24576, 14);
        } else {
            $composer.skipToGroupEnd();
        }
        NodeHandle scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new NodeHandle2Lambda(slots, provider, $changed, 28);
        }
    }

    /**
     * Renders a confirmation view for dialog.account: an animated banner shown while a derived
     * flag is true, a header row built from the account's session, a divider, and a confirm button
     * built from dialog.confirm.
     */
    public static final void renderConfirmDialog(SlotProvider slots, ConfirmDialog dialog, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        int $dirty = $changed;
        $composer.startRestartGroup(-77570762);
        $dirty |= $composer.changed(dialog) ? 256 : 128;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x83) != 130)) {
            // The session for dialog.account is looked up here and used both for the derived flag
            // and for the header content below.
            Session session = AccountSessionState.remember($composer, dialog.account);
            AppContext meta = AppContext.get();
            // Uses | rather than || so both changed checks always run; each check advances the
            // composer's slot position, so short-circuiting would misalign the remembered values
            // that follow.
            boolean dep = $composer.changed(meta) | $composer.changed(session);
            Object dst = $composer.rememberedValue();
            if (!dep && dst != Composer.Empty) {
            } else {
                // The derived state is rebuilt only when meta or session changes; between rebuilds
                // it recomputes its value from them when read.
                dst = DelayUtils.derivedStateOf(new ActionRunner(25, meta, session));
                $composer.updateRememberedValue(dst);
            }
            // The derived Boolean decides whether the banner content is shown; changes to it are
            // animated in and out.
            VisibilityAnimations.animate(((Boolean) ((State) dst).getValue()).booleanValue(), null, null, null,
                    null,
                    ComposeRuntime.I(2120610830, new BannerContentFunction(dialog, 0), $composer),
                    $composer, 1572870);
            PaddingModifiers.d(null, 0.0F, 0L, 0L, 0, false, null,
                    ComposeRuntime.I(-2064930920, new SessionContentLambda(session, 0), $composer),
                    null, null, null, null,
                    null, false, $composer, 12582912, 0, 16255);
            PaddingModifiers.divider(null, null, false, true, $composer, 3072, 7);
            ConfirmState confirm = dialog.confirm;
            FlushAndCloseAdapter ctx = confirm.onClick;
            // The confirm action pairs confirm.onClick with the negation of confirm.busy, matching
            // the other step buttons.
            Boolean altToggled = !confirm.busy;
            TaskRunner3 lambda = new TaskRunner3(21, ctx, altToggled);
            ComposableLambda bottomBar = ComposeRuntime.I(-943004375, new BannerContentFunction(dialog, 1), $composer);
            PaddingModifiers.d(null, 0.0F, 0L, 0L, 0, false, null,
                    ScreenSlots.confirmButton, null,
                    bottomBar, null, lambda, null,
                    false, $composer, 818085888, 0, 13663);
        } else {
            $composer.skipToGroupEnd();
        }
        NodeHandle scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ClickHandler(slots, dialog, $changed, 0);
        }
    }

    /**
     * Entry point for the settings screen: resolves its dependencies from the Kodein container,
     * builds a SettingsContent for state and unitAdapter, and renders it through
     * renderSettingsContent.
     */
    public static final void renderSettingsScreen(SettingsState state, UnitAdapter unitAdapter, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        int $dirty = $changed;
        $composer.startRestartGroup(-841420983);
        // Argument flags are computed here only when the caller left them at zero (unknown);
        // otherwise the caller's flags are used as given.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(state) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            // The 0x40 bit selects how unitAdapter is compared: equality through changed when
            // clear, instance identity through changedInstance when set.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(unitAdapter) : $composer.changedInstance(unitAdapter)) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Each dependency is looked up by a generic type token taken from a TypeReference
            // subclass, so the full generic type, not just the erased class, is used as the
            // binding key.
            DirectDI prov = LocalDI.direct($composer, 761793688, $composer);
            CipherProvider p0 = (CipherProvider) prov.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new P15Slot().getSuperType())), CipherProvider.class), null);
            ClientEngine p1 = (ClientEngine) prov.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StateSlot().getSuperType())), ClientEngine.class), null);
            StorageProvider p2 = (StorageProvider) prov.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StorageProvider>() {}.getSuperType())), StorageProvider.class), null);
            Json p3 = (Json) prov.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ValueSlot().getSuperType())), Json.class), null);
            Dispatchable2 p4 = (Dispatchable2) prov.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DispatchableAdapter().getSuperType())), Dispatchable2.class), null);
            AuthProvider p5 = (AuthProvider) prov.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AuthProvider>() {}.getSuperType())), AuthProvider.class), null);
            // Shifting by 18 moves the three-bit change flags of state (bits 1 to 3) and
            // unitAdapter (bits 4 to 6) to bits 19 to 24, the positions of the seventh and eighth
            // arguments of create, where these two values are passed.
            SettingsContent content = SettingsFactory.create(p0, p1, p2, p3, p4, p5, state, unitAdapter, $composer,
                    ($dirty & 0x7e) << 18 & 0xff80000, 0);
            $composer.endGroup(false);
            // The content has its own restart group, so it can recompose on its own without this
            // group running the dependency lookups again.
            renderSettingsContent(content, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        NodeHandle scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new SettingsScreenRestart(state, unitAdapter, $changed, 4);
        }
    }

    /**
     * Lays out the settings scaffold: a nested-scroll modifier from the list layout, a top
     * section, an optional floating action taken from the current screen, and a body that receives
     * both the settings and a remembered SlotProvider.
     */
    public static final void renderSettingsContent(SettingsContent content, Composer composer, int $changed) {
        SettingsContent settings = content;
        int $dirty = $changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1979846314);
        $dirty |= $composer.changedInstance(settings) ? 4 : 2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x3) != 0x2)) {
            ListLayoutConfig layout = ActionSlotDefaults.provideDefaultSource($composer);
            Object dst = $composer.rememberedValue();
            // The SlotProvider is remembered with no keys, so one instance lives as long as this
            // call site stays in the composition and is shared with the body lambda.
            if (dst == Composer.Empty) {
                dst = new SlotProvider();
                $composer.updateRememberedValue(dst);
            }
            SlotProvider slots = (SlotProvider) dst;
            Object connection = layout.getNestedScrollConnection();
            Object extra = null;
            Modifier mod = ModifierUtils.nestedScroll(ModifierCompanion.INSTANCE, connection, null);
            $composer.startReplaceGroup(38229987);
            TwoFactorState root = settings.screen;
            // Only a screen that implements HasPrimaryAction can add a floating action; any other
            // screen, or a null primary action, leaves extra null.
            HasPrimaryAction slot = (root instanceof HasPrimaryAction) ? (HasPrimaryAction) root : null;
            PrimaryAction ext = slot != null ? slot.getPrimaryAction() : null;
            if (ext != null) {
                Function0 extRes = ext.onSubmit;
                // The floating action state wraps the primary action's onSubmit; a null onSubmit
                // is still wrapped, because only the action itself is checked.
                extra = new FabState(extRes, null);
            }
            MutableStateHolder fabState = DelayUtils.M(extra, $composer);
            $composer.endGroup(false);
            // The scaffold gets the same nested-scroll connection and layout that produced the
            // modifier, plus the floating action state built above.
            BuiltinSerializers.scaffold(
                    mod,
                    layout,
                    ComposeRuntime.I(377917073, new SlotLambda(layout, 5, (byte) 0), $composer),
                    null,
                    null,
                    fabState,
                    ComposeRuntime.I(-2058113936, new EditorLambda(settings, 0), $composer),
                    0,
                    true, 0L, null, 0L, null,
                    ComposeRuntime.I(-1841283657, new EditorLambda(settings, 1), $composer),
                    null, null, null, null,
                    ComposeRuntime.I(-293708258, new TwoFactorStepContent(21, settings, slots), $composer),
                    $composer,
                    102236544, 100666368, 253592
            );
        } else {
            $composer.skipToGroupEnd();
        }
        NodeHandle scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposeLambda6($changed, 27, content);
        }
    }

    /**
     * Renders the settings toggle header as a switch row with a fixed icon, headline and
     * supporting labels, the expanded flag and the toggle, styled by the header style read from
     * the composition.
     */
    public static final void renderToggleHeader(boolean expanded, Toggle toggle, Composer composer, int $changed) {
        int $dirty = $changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1523719450);
        $dirty |= $composer.changed(expanded) ? 4 : 2;
        $dirty |= $composer.changedInstance(toggle) ? 32 : 16;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            TextStyleKey icon = Objects2.toggleHeaderIcon();
            SettingsHeaderStyle headerStyle = (SettingsHeaderStyle) $composer.consume(ComposeWrappersKt.lambdaCache);
            // Shifting by 15 moves the change flags of expanded (bits 1 to 3) and toggle (bits 4
            // to 6) to bits 16 to 21, the sixth and seventh argument positions of SwitchRow, where
            // these values are passed; the masks keep only those bits.
            int shifted = $dirty << 15;
            SwitchRowKt.SwitchRow(
                    icon,
                    null,
                    ToggleLabels.headline,
                    ToggleLabels.supporting,
                    null,
                    expanded,
                    toggle,
                    headerStyle,
                    $composer,
                    0x70000 & shifted | 0xd80 | shifted & 0x380000,
                    18
            );
        } else {
            $composer.skipToGroupEnd();
        }
        NodeHandle scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart callback keeps expanded, toggle and the caller's $changed so this header
            // can be redrawn alone.
            scope.callback = new ComposeActionLambda2(expanded, toggle, $changed, 24);
        }
    }

    /**
     * Lists provider items through a selection list and holds the first checked item in state;
     * when no item is checked, or the list is empty, the state starts out holding null.
     */
    public static final void renderProviderList(ImmutableList list, Composer composer, int $changed) {
        Object dst;
        int $dirty = $changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(2002678910);
        $dirty |= $composer.changed(list) ? 4 : 2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x3) != 0x2)) {
            Object anyItem = null;
            Iterator iterator = ((Iterable) list).iterator();
            // first item that is checked, or null
            while (iterator.hasNext()) {
                dst = iterator.next();
                TwoFactorProviderItem cur = (TwoFactorProviderItem) dst;
                if (!cur.checked) {
                } else {
                    anyItem = dst;
                    break;
                }
            }
            // The found item, or null, is put into state and passed to SelectionList with the
            // list.
            MutableStateHolder expandedState = DelayUtils.M(anyItem, $composer);
            Modifier panelMod = ResourceUtils2.createSizedNode($composer, ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2);
            Object dst2 = $composer.rememberedValue();
            if (dst2 == Composer.Empty) {
                // The content function is created once with no keys, so later changes to the list
                // never rebuild it.
                dst2 = new Comparator18(25);
                $composer.updateRememberedValue(dst2);
            }
            Function1 panelContent = (Function1) dst2;
            // Shifting by 3 moves the list's change flags from bits 1 to 3 to bits 4 to 6, the
            // position of the second argument of SelectionList, where the list is passed.
            SelectionListKt.SelectionList(expandedState, list, panelContent, panelMod, 0.0F, $composer, $dirty << 3 & 0x70 | 0x180, 16);
        } else {
            $composer.skipToGroupEnd();
        }

        NodeHandle scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposeLambda6($changed, 26, list);
        }
    }

    /**
     * Returns the sync icon, building it on the first call and caching it in syncIconCache; every
     * later call returns that same instance without rebuilding the path.
     */
    public static final TextStyleKey getSyncIcon() {
        if (syncIconCache != null) {
            return syncIconCache;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int opaqueBits = ColorConstants.VALUE;
        SolidColor brush = new SolidColor(Color.BLACK);
        // One path builder holds two closed subpaths: the first starts from the path's first
        // point, and the second begins with moveTo at 12, 18.
        PathBuilder pb = HashCombiner.createPath(12.0f, 4.0f, 12.0f, 1.0f);
        pb.lineTo(8.0f, 5.0f);
        pb.lineToRelative(4.0f, 4.0f);
        pb.lineTo(12.0f, 6.0f);
        pb.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        pb.curveToRelative(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
        pb.lineToRelative(1.46f, 1.46f);
        pb.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
        pb.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        pb.close();
        pb.moveTo(12.0f, 18.0f);
        pb.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pb.curveToRelative(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
        pb.lineTo(5.24f, 7.74f);
        pb.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
        pb.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        pb.verticalLineToRelative(3.0f);
        pb.lineToRelative(4.0f, -4.0f);
        pb.lineToRelative(-4.0f, -4.0f);
        pb.verticalLineToRelative(3.0f);
        pb.close();
        int pathBits = 0;
        float alpha = 1.0f;
        int strokeLineCap = 0;
        float strokeLineMiter = 1.0f;
        // Adds the whole outline as one path filled with the solid brush at full alpha.
        ImageVectorBuilder.addPath(builder, pb.nodes, pathBits, brush, null, alpha, strokeLineCap, 2, strokeLineMiter);

        TextStyleKey vec = builder.build();
        syncIconCache = vec;
        return vec;
    }

    /**
     * Returns a short label of class name, "@" and the identity hash as at least seven lowercase
     * hex digits. Anonymous classes use the full class name, because their simple name is empty.
     * For an identity hash of 255 the hex part is "00000ff"; larger hashes simply print more
     * digits. A null obj throws from getClass.
     */
    public static final String describeObject(Object obj) {
        String cls;
        if (obj.getClass().isAnonymousClass()) {
            cls = obj.getClass().getName();
        } else {
            cls = obj.getClass().getSimpleName();
        }
        String hex = String.format("%07x", Arrays.copyOf(new Object[]{System.identityHashCode(obj)}, 1));
        return Appenders.concat(cls, "@", hex);
    }

}
