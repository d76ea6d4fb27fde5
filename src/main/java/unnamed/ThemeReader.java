/*
 * Builds the app's Compose theme from user settings. AppTheme resolves four settings objects
 * through Kodein DI and merges their flows into one ThemeSettings flow. It collects that flow as
 * state, picks the dark flag from the theme mode or the system night mode, and calls
 * ThemeWithColors. ThemeWithColors gets a colour scheme from dynamicColorScheme, applies the
 * AMOLED overrides and tints, and builds typography whose font family comes from
 * getRippleThemeForMode, then provides both to the content. The other helpers derive tinted
 * colours from a scheme and remember them per dark flag. Every Composer group these methods open
 * must close in the same order on every composition.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference0Impl;

import kotlin.Lazy;

import org.kodein.di.LazyDelegate;

import org.kodein.di.DIAwareKt;

import org.kodein.di.DI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

/**
 * Only static members are shown; shared state lives in themeProperties and in values the Composer
 * remembers, not in instance fields.
 */
public abstract class ThemeReader {
    /**
     * Property references passed as the KProperty argument of LazyDelegate.provideDelegate. Index
     * 0 serves getRippleThemeForMode and index 1 serves ThemeWithColors, both for FontSetting.
     * Indexes 2 to 5 serve AppTheme's theme, AMOLED, expressive and colours settings. Reordering
     * the array would hand a delegate the wrong property.
     */
    public static final KProperty[] themeProperties = {
            new PropertyReference0Impl(ThemeReader.class, "getFont", "<v#0>", 1),
            new PropertyReference0Impl(ThemeReader.class, "getFont", "<v#1>", 1),
            new PropertyReference0Impl(ThemeReader.class, "getTheme", "<v#2>", 1),
            new PropertyReference0Impl(ThemeReader.class, "getThemeUseAmoledDark", "<v#3>", 1),
            new PropertyReference0Impl(ThemeReader.class, "getThemeExpressive", "<v#4>", 1),
            new PropertyReference0Impl(ThemeReader.class, "getColors", "<v#5>", 1)
    };

    /**
     * Root theme composable. i carries Compose's changed flags for content, and content is the UI
     * drawn inside the theme. The restart callback at the end re-invokes this method with the same
     * content and i when state it read changes.
     */
    public static final void AppTheme(ComposableLambda content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Paired with endRestartGroup after the if/else, so every early exit between them leaves
        // the group open.
        composerImpl.startRestartGroup(718281804);
        // The second argument is false only when i & 3 equals 2, for example i = 2 or i = 6. In
        // that case the Composer may skip the body and fall to skipToGroupEnd.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Takes the same three group keys that ThemeWithColors opens by hand before
            // LocalDI.localDI, and returns the DI in scope. The matching LocalDI.endInstance must
            // follow before the next resolution starts.
            DI providerCreateProvider = LocalDI.startInstance(composerImpl, 191251611, -1070042664, composerImpl, 1849434622);
            // On first composition the slot holds Composer.Empty, so the binding is built and
            // remembered. Later compositions reuse the remembered LazyDelegate rather than
            // resolving the binding again.
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            // The anonymous TypeReference subclass keeps ThemeSelection's generic type at runtime
            // for Kodein's type token, and Objects.requireNonNull throws if no token is produced.
            LazyDelegate themeResolver = (LazyDelegate) (objRememberedValue == empty
                    ? LocalDI.rememberInstance(DIAwareKt.Instance(providerCreateProvider, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ThemeSelection>() {}.getSuperType())), ThemeSelection.class), null), composerImpl) : objRememberedValue);
            LocalDI.endInstance(composerImpl);
            KProperty[] keys = themeProperties;
            // provideDelegate only returns a Lazy; the ThemeSelection instance is not fetched
            // until getValue is called further down.
            Lazy themeSelection = themeResolver.provideDelegate(null, keys[2]);
            // The same remember-and-resolve block repeats for AmoledSetting, ExpressiveSetting and
            // ColorsSetting. Each block occupies its own remembered slot, so the four blocks must
            // keep this order on every composition.
            DI providerCreateProvider2 = LocalDI.startInstance(composerImpl, 191251611, -1070042664, composerImpl, 1849434622);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            LazyDelegate amoledResolver = (LazyDelegate) (objRememberedValue2 == empty
                    ? LocalDI.rememberInstance(DIAwareKt.Instance(providerCreateProvider2, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AmoledSetting>() {}.getSuperType())), AmoledSetting.class), null), composerImpl) : objRememberedValue2);
            LocalDI.endInstance(composerImpl);
            Lazy amoledSetting = amoledResolver.provideDelegate(null, keys[3]);
            DI providerCreateProvider3 = LocalDI.startInstance(composerImpl, 191251611, -1070042664, composerImpl, 1849434622);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            LazyDelegate expressiveResolver = (LazyDelegate) (objRememberedValue3 == empty
                    ? LocalDI.rememberInstance(DIAwareKt.Instance(providerCreateProvider3, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ExpressiveSetting>() {}.getSuperType())), ExpressiveSetting.class), null), composerImpl) : objRememberedValue3);
            LocalDI.endInstance(composerImpl);
            Lazy expressiveSetting = expressiveResolver.provideDelegate(null, keys[4]);
            DI providerCreateProvider4 = LocalDI.startInstance(composerImpl, 191251611, -1070042664, composerImpl, 1849434622);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            LazyDelegate colorsResolver = (LazyDelegate) (objRememberedValue4 == empty
                    ? LocalDI.rememberInstance(DIAwareKt.Instance(providerCreateProvider4, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ColorsSetting>() {}.getSuperType())), ColorsSetting.class), null), composerImpl) : objRememberedValue4);
            LocalDI.endInstance(composerImpl);
            Lazy colorsSetting = colorsResolver.provideDelegate(null, keys[5]);
            // Forces all four lazies, which resolves the bindings from DI on first access.
            ThemeSelection value = (ThemeSelection) themeSelection.getValue();
            AmoledSetting value2 = (AmoledSetting) amoledSetting.getValue();
            ExpressiveSetting value3 = (ExpressiveSetting) expressiveSetting.getValue();
            ColorsSetting value4 = (ColorsSetting) colorsSetting.getValue();
            // The non-short-circuit | makes all four changedInstance calls run on every
            // composition. Each call records its instance in a slot, and with || a true result
            // would skip the later calls and shift their slots.
            boolean zChangedInstance = composerImpl.changedInstance(value) | composerImpl.changedInstance(value2) | composerImpl.changedInstance(value3) | composerImpl.changedInstance(value4);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            // Rebuilds the combined flow only on first composition or when a settings object is a
            // different instance. Otherwise the same Flow is reused, so collectAsState keeps its
            // running collection instead of restarting.
            if (zChangedInstance || objRememberedValue5 == empty) {
                // The flows go in as expressive, colours, theme, then AMOLED, and ThemeCombiner
                // receives their latest values in that order. Changing the order here requires the
                // same change in ThemeCombiner.
                objRememberedValue5 = Checks2.combineFlows((Flow) ((ExpressiveSetting) expressiveSetting.getValue()).getFlow(),
                        (Flow) ((ColorsSetting) colorsSetting.getValue()).flow,
                        (Flow) ((ThemeSelection) themeSelection.getValue()).flow, (Flow) ((AmoledSetting) amoledSetting.getValue()).flow, new ThemeCombiner());
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            Flow settingsFlow = (Flow) objRememberedValue5;
            boolean z = false;
            // Until the combined flow emits, the state holds ThemeSettings(true, null, null,
            // false), so the first frame renders with those defaults.
            State dimensionStateCollectAsState = FlowFactory3.collectAsState(settingsFlow, new ThemeSettings(true, null, null, false), null, composerImpl, 0, 2);
            ThemeSettings themeSettings = (ThemeSettings) dimensionStateCollectAsState.getValue();
            // getClass() serves as a null check and throws NullPointerException if the collected
            // value is null.
            themeSettings.getClass();
            ThemeMode themeModeC = themeSettings.getThemeMode();
            int i3;
            // A null theme mode maps to -1, which selects the system night-mode branch below.
            if (themeModeC == null) {
                i3 = -1;
            } else {
                // The switch map turns the enum ordinal into a case number. Case 1 gives dark,
                // case 2 gives light, and any other mapped value ends in noBranchMatched.
                i3 = ThemeReaderSwitchMaps.$SwitchMap$unnamed$ThemeMode[themeModeC.ordinal()];
            }
            // Each branch opens and closes a replace group with its own key, so Compose can tell
            // which branch ran last time when the mode changes.
            if (i3 != -1) {
                if (i3 != 1) {
                    if (i3 != 2) {
                        // Reached only for a mode the switch map does not cover. The method
                        // returns here without calling ThemeWithColors.
                        composerImpl.startReplaceGroup(-1303800739);
                        composerImpl.endReplaceGroup();
                        WhenErrors.noBranchMatched();
                        return;
                    }
                    // Case 2 leaves z false, giving a light theme.
                    composerImpl.startReplaceGroup(-1763043871);
                    composerImpl.endReplaceGroup();
                } else {
                    // Case 1 forces a dark theme whatever the system setting is.
                    composerImpl.startReplaceGroup(-1763074660);
                    composerImpl.endReplaceGroup();
                    z = true;
                }
            } else {
                // No explicit mode: follow the system night mode.
                composerImpl.startReplaceGroup(-1303797180);
                AppContext.get().getClass();
                // Masks uiMode with 48 (UI_MODE_NIGHT_MASK) and compares with 32
                // (UI_MODE_NIGHT_YES). For example, uiMode 33 gives 33 & 48 = 32, so dark; uiMode
                // 17 gives 17 & 48 = 16, so light.
                if ((((Configuration) composerImpl.consume(CompositionLocals.CONFIGURATION)).uiMode & 48) == 32) {
                    z = true;
                }
                composerImpl.endReplaceGroup();
            }
            // FlowFactory3.rememberState wraps the computed dark flag in a State, and its current
            // value is passed on at once.
            State dimensionStateRememberStateOf = FlowFactory3.rememberState(z, composerImpl);
            // The settings are read again from the state rather than from the local. The flag 384
            // is 256 | 128 and fills content's slot in ThemeWithColors, so that method skips its
            // changed(content) check. The bits for themeSettings and z are 0, so it checks those
            // two itself.
            ThemeWithColors((ThemeSettings) dimensionStateCollectAsState.getValue(), (Boolean) dimensionStateRememberStateOf.getValue(), content, composerImpl, 384);
        } else {
            // Lets the Composer keep the previous output when no input changed.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition, and then no callback is registered.
        NodeHandle nodeHandleEndRestartGroup = composerImpl.endRestartGroup();
        if (nodeHandleEndRestartGroup != null) {
            // Registers the callback that recomposes AppTheme with the same content and flags.
            nodeHandleEndRestartGroup.callback = new ComposeLambdaWrapper2(content, i, 8);
        }
    }

    /**
     * Composes content inside a colour scheme and typography derived from themeSettings. z is the
     * dark flag, and i holds the caller's changed flags: 2 bits each for themeSettings (values
     * 4/2), z (32/16) and content (256/128).
     */
    public static final void ThemeWithColors(ThemeSettings themeSettings, boolean z, ComposableLambda content, Composer composer, final int i) {
        // Throws NullPointerException at once if themeSettings is null.
        themeSettings.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1368081905);
        int i3;
        // When the caller left a parameter's bits at 0, the method checks it itself. A changed
        // value adds the higher bit and an unchanged one the lower: themeSettings changed gives 4
        // and unchanged gives 2.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(themeSettings) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(content) ? 256 : 128;
        }
        // Skipping is allowed only when i3 & 147 equals 146, that is bits 2, 16 and 128 set and
        // bit 1 clear. For example, with i = 384 and unchanged settings and z, i3 & 147 = 2 | 16 |
        // 128 = 146, so the body may be skipped. If themeSettings changed, bit 4 replaces bit 2,
        // giving 144, and the body runs.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // The expressive flag only goes to ThemeLambda. The AMOLED flag takes effect only
            // together with z. The colours value feeds dynamicColorScheme.
            boolean zB = themeSettings.isExpressive();
            boolean zD = themeSettings.isAmoledDark();
            ScreenKind screenKindA = themeSettings.getColors();
            // Scheme building gets its own replace group because dynamicColorScheme and
            // getTonalColor both use Composer slots inside it.
            composerImpl.startReplaceGroup(466728065);
            // Returns a scheme seeded from the colours setting, or the platform dynamic scheme, or
            // a default scheme.
            MaterialColorScheme colorSchemeDynamicColorScheme = dynamicColorScheme(screenKindA, z, composerImpl);
            // Read from the unmodified scheme before copyWith, so the container swaps below use
            // the original values rather than the black overrides.
            long containerHigh = colorSchemeDynamicColorScheme.surfaceContainerHigh;
            long containerLowest = colorSchemeDynamicColorScheme.surfaceContainerLowest;
            // Passes 0 as the first argument of ColorUtils.blendLightness, the same position the
            // hue-named helpers fill with 55, 120 or 210.
            long containerTint = getContainerTint(colorSchemeDynamicColorScheme, 0.0f);
            long onSurfaceVariant = colorSchemeDynamicColorScheme.onSurfaceVariant;
            // Remembered in this group's slot and recomputed only when the scheme's dark flag
            // changes.
            long tonalColor = getTonalColor(colorSchemeDynamicColorScheme, 0.0f, composerImpl);
            // AMOLED dark mode replaces the base surfaces with pure black.
            long background;
            // Both flags must hold. With AMOLED on but z false, the scheme's own background is
            // kept.
            if (zD && z) {
                background = Color.BLACK;
            } else {
                background = colorSchemeDynamicColorScheme.background;
            }
            long surface = zD && z ? Color.BLACK : colorSchemeDynamicColorScheme.surface;
            long surfaceDim = zD && z ? Color.BLACK : colorSchemeDynamicColorScheme.surfaceDim;
            long lowest = zD && z ? Color.BLACK : containerLowest;
            // Only the arguments given locals replace scheme values. In AMOLED dark mode, the
            // three container arguments after the zero run take containerLowest, containerLowest
            // and containerHigh; otherwise they take containerHigh, surfaceContainerHighest and
            // surfaceContainerLow. The next two take lowest and surfaceDim.
            MaterialColorScheme colorSchemeCopyWith = MaterialColorScheme.copyWith(colorSchemeDynamicColorScheme, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    background, surface, 0L, 0L, 0L, 0L, tonalColor, 0L, containerTint, onSurfaceVariant, 0L, 0L, 0L, 0L,
                    zD && z ? containerLowest : containerHigh,
                    !zD || !z ? colorSchemeDynamicColorScheme.surfaceContainerHighest : containerLowest,
                    !zD || !z ? colorSchemeDynamicColorScheme.surfaceContainerLow : containerHigh,
                    lowest, surfaceDim, 2092916735, 65520);
            composerImpl.endReplaceGroup();
            // Opens by hand the same three group keys LocalDI.startInstance takes elsewhere. The
            // LocalDI.endInstance call after the delegate is built closes them.
            composerImpl.startReplaceGroup(191251611);
            composerImpl.startReplaceGroup(-1070042664);
            DI providerCreateProvider = LocalDI.localDI(composerImpl);
            composerImpl.startReplaceGroup(1849434622);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            // Same remember-and-resolve pattern as in AppTheme, this time for FontSetting.
            LazyDelegate fontResolver = (LazyDelegate) (objRememberedValue == empty
                    ? LocalDI.rememberInstance(DIAwareKt.Instance(providerCreateProvider, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FontSetting>() {}.getSuperType())), FontSetting.class), null), composerImpl) : objRememberedValue);
            LocalDI.endInstance(composerImpl);
            // Uses themeProperties[1]. getRippleThemeForMode uses index 0 for the same type.
            Lazy fontSetting = fontResolver.provideDelegate(null, themeProperties[1]);
            // The font flow is remembered per FontSetting instance, so a new instance swaps the
            // flow and restarts collection.
            boolean zChangedInstance = composerImpl.changedInstance((FontSetting) fontSetting.getValue());
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = (Flow) ((FontSetting) fontSetting.getValue()).flow;
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            SessionOptions sessionOptions;
            // The state starts at null before the flow emits, so the first frame always takes the
            // default branch. After a non-null emission, the next composition builds the custom
            // styles.
            if (FlowFactory3.collectAsState((Flow) objRememberedValue2, null, null, composerImpl, 48, 2).getValue() == null) {
                composerImpl.startReplaceGroup(1584934293);
                composerImpl.endReplaceGroup();
                // Default typography, used while no font value is available.
                sessionOptions = new SessionOptions();
            } else {
                // This branch calls getRippleThemeForMode fifteen times, once per style. Each call
                // resolves DI and collects its own flow in this group's slots, so the number and
                // order of calls must stay fixed.
                composerImpl.startReplaceGroup(1585012258);
                final TextStyleInfo valuePolicy = TextStyleInfo.DEFAULT;
                final TextStyleInfo layoutHolder = TextStyles.defaultStyle;
                valuePolicy.getClass();
                // Each style copies TextStyles.defaultStyle with size, weight, family, letter
                // spacing and line height from TypeScaleTokens. The fifteen roles are display,
                // headline, title, body and label, each in large, medium and small.
                final TextStyleInfo layoutHolderCopyWith = TextStyleInfo.copy(layoutHolder, 0L, TypeScaleTokens.displayLargeSize, TypeScaleTokens.displayLargeWeight, null, TypeScaleTokens.displayLargeFamily, TypeScaleTokens.displayLargeSpacing, null, 0, TypeScaleTokens.displayLargeLineHeight, null, null, 0, 16645977);
                valuePolicy.getClass();
                final TextStyleInfo layoutHolderCopyWith2 = TextStyleInfo.copy(layoutHolder, 0L, TypeScaleTokens.displayMediumSize, TypeScaleTokens.displayMediumWeight, null, TypeScaleTokens.displayMediumFamily, TypeScaleTokens.displayMediumSpacing, null, 0, TypeScaleTokens.displayMediumLineHeight, null, null, 0, 16645977);
                valuePolicy.getClass();
                final TextStyleInfo layoutHolderCopyWith3 = TextStyleInfo.copy(layoutHolder, 0L, TypeScaleTokens.displaySmallSize, TypeScaleTokens.displaySmallWeight, null, TypeScaleTokens.displaySmallFamily, TypeScaleTokens.displaySmallSpacing, null, 0, TypeScaleTokens.displaySmallLineHeight, null, null, 0, 16645977);
                valuePolicy.getClass();
                final TextStyleInfo layoutHolderCopyWith4 = TextStyleInfo.copy(layoutHolder, 0L, TypeScaleTokens.headlineLargeSize, TypeScaleTokens.headlineLargeWeight, null, TypeScaleTokens.headlineLargeFamily, TypeScaleTokens.headlineLargeSpacing, null, 0, TypeScaleTokens.headlineLargeLineHeight, null, null, 0, 16645977);
                valuePolicy.getClass();
                final TextStyleInfo layoutHolderCopyWith5 = TextStyleInfo.copy(layoutHolder, 0L, TypeScaleTokens.headlineMediumSize, TypeScaleTokens.headlineMediumWeight, null, TypeScaleTokens.headlineMediumFamily, TypeScaleTokens.headlineMediumSpacing, null, 0, TypeScaleTokens.headlineMediumLineHeight, null, null, 0, 16645977);
                valuePolicy.getClass();
                final TextStyleInfo layoutHolderCopyWith6 = TextStyleInfo.copy(layoutHolder, 0L, TypeScaleTokens.headlineSmallSize, TypeScaleTokens.headlineSmallWeight, null, TypeScaleTokens.headlineSmallFamily, TypeScaleTokens.headlineSmallSpacing, null, 0, TypeScaleTokens.headlineSmallLineHeight, null, null, 0, 16645977);
                valuePolicy.getClass();
                final TextStyleInfo layoutHolderCopyWith7 = TextStyleInfo.copy(layoutHolder, 0L, TypeScaleTokens.titleLargeSize, TypeScaleTokens.titleLargeWeight, null, TypeScaleTokens.titleLargeFamily, TypeScaleTokens.titleLargeSpacing, null, 0, TypeScaleTokens.titleLargeLineHeight, null, null, 0, 16645977);
                valuePolicy.getClass();
                final TextStyleInfo layoutHolderCopyWith8 = TextStyleInfo.copy(layoutHolder, 0L, TypeScaleTokens.titleMediumSize, TypeScaleTokens.titleMediumWeight, null, TypeScaleTokens.titleMediumFamily, TypeScaleTokens.titleMediumSpacing, null, 0, TypeScaleTokens.titleMediumLineHeight, null, null, 0, 16645977);
                valuePolicy.getClass();
                final TextStyleInfo layoutHolderCopyWith9 = TextStyleInfo.copy(layoutHolder, 0L, TypeScaleTokens.titleSmallSize, TypeScaleTokens.titleSmallWeight, null, TypeScaleTokens.titleSmallFamily, TypeScaleTokens.titleSmallSpacing, null, 0, TypeScaleTokens.titleSmallLineHeight, null, null, 0, 16645977);
                valuePolicy.getClass();
                final TextStyleInfo layoutHolderCopyWith10 = TextStyleInfo.copy(layoutHolder, 0L, TypeScaleTokens.bodyLargeSize, TypeScaleTokens.bodyLargeWeight, null, TypeScaleTokens.bodyLargeFamily, TypeScaleTokens.bodyLargeSpacing, null, 0, TypeScaleTokens.bodyLargeLineHeight, null, null, 0, 16645977);
                valuePolicy.getClass();
                final TextStyleInfo layoutHolderCopyWith11 = TextStyleInfo.copy(layoutHolder, 0L, TypeScaleTokens.bodyMediumSize, TypeScaleTokens.bodyMediumWeight, null, TypeScaleTokens.bodyMediumFamily, TypeScaleTokens.bodyMediumSpacing, null, 0, TypeScaleTokens.bodyMediumLineHeight, null, null, 0, 16645977);
                valuePolicy.getClass();
                final TextStyleInfo layoutHolderCopyWith12 = TextStyleInfo.copy(layoutHolder, 0L, TypeScaleTokens.bodySmallSize, TypeScaleTokens.bodySmallWeight, null, TypeScaleTokens.bodySmallFamily, TypeScaleTokens.bodySmallSpacing, null, 0, TypeScaleTokens.bodySmallLineHeight, null, null, 0, 16645977);
                valuePolicy.getClass();
                final TextStyleInfo layoutHolderCopyWith13 = TextStyleInfo.copy(layoutHolder, 0L, TypeScaleTokens.labelLargeSize, TypeScaleTokens.labelLargeWeight, null, TypeScaleTokens.labelLargeFamily, TypeScaleTokens.labelLargeSpacing, null, 0, TypeScaleTokens.labelLargeLineHeight, null, null, 0, 16645977);
                valuePolicy.getClass();
                final TextStyleInfo layoutHolderCopyWith14 = TextStyleInfo.copy(layoutHolder, 0L, TypeScaleTokens.labelMediumSize, TypeScaleTokens.labelMediumWeight, null, TypeScaleTokens.labelMediumFamily, TypeScaleTokens.labelMediumSpacing, null, 0, TypeScaleTokens.labelMediumLineHeight, null, null, 0, 16645977);
                valuePolicy.getClass();
                // Last of the fifteen roles; the SessionOptions constructor below takes them in
                // this same order, display large first and label small last.
                final TextStyleInfo layoutHolderCopyWith15 = TextStyleInfo.copy(layoutHolder, 0L, TypeScaleTokens.labelSmallSize, TypeScaleTokens.labelSmallWeight, null, TypeScaleTokens.labelSmallFamily, TypeScaleTokens.labelSmallSpacing, null, 0, TypeScaleTokens.labelSmallLineHeight, null, null, 0, 16645977);
                // Every style gets the font family chosen in the settings.
                sessionOptions = new SessionOptions(
                        TextStyleInfo.copy(layoutHolderCopyWith, 0L, 0L, null, null, getRippleThemeForMode(composerImpl), 0L, null, 0, 0L, null, null, 0, 16777183),
                        TextStyleInfo.copy(layoutHolderCopyWith2, 0L, 0L, null, null, getRippleThemeForMode(composerImpl), 0L, null, 0, 0L, null, null, 0, 16777183),
                        TextStyleInfo.copy(layoutHolderCopyWith3, 0L, 0L, null, null, getRippleThemeForMode(composerImpl), 0L, null, 0, 0L, null, null, 0, 16777183),
                        TextStyleInfo.copy(layoutHolderCopyWith4, 0L, 0L, null, null, getRippleThemeForMode(composerImpl), 0L, null, 0, 0L, null, null, 0, 16777183),
                        TextStyleInfo.copy(layoutHolderCopyWith5, 0L, 0L, null, null, getRippleThemeForMode(composerImpl), 0L, null, 0, 0L, null, null, 0, 16777183),
                        TextStyleInfo.copy(layoutHolderCopyWith6, 0L, 0L, null, null, getRippleThemeForMode(composerImpl), 0L, null, 0, 0L, null, null, 0, 16777183),
                        TextStyleInfo.copy(layoutHolderCopyWith7, 0L, 0L, null, null, getRippleThemeForMode(composerImpl), 0L, null, 0, 0L, null, null, 0, 16777183),
                        TextStyleInfo.copy(layoutHolderCopyWith8, 0L, 0L, null, null, getRippleThemeForMode(composerImpl), 0L, null, 0, 0L, null, null, 0, 16777183),
                        TextStyleInfo.copy(layoutHolderCopyWith9, 0L, 0L, null, null, getRippleThemeForMode(composerImpl), 0L, null, 0, 0L, null, null, 0, 16777183),
                        TextStyleInfo.copy(layoutHolderCopyWith10, 0L, 0L, null, null, getRippleThemeForMode(composerImpl), 0L, null, 0, 0L, null, null, 0, 16777183),
                        TextStyleInfo.copy(layoutHolderCopyWith11, 0L, 0L, null, null, getRippleThemeForMode(composerImpl), 0L, null, 0, 0L, null, null, 0, 16777183),
                        TextStyleInfo.copy(layoutHolderCopyWith12, 0L, 0L, null, null, getRippleThemeForMode(composerImpl), 0L, null, 0, 0L, null, null, 0, 16777183),
                        TextStyleInfo.copy(layoutHolderCopyWith13, 0L, 0L, null, null, getRippleThemeForMode(composerImpl), 0L, null, 0, 0L, null, null, 0, 16777183),
                        TextStyleInfo.copy(layoutHolderCopyWith14, 0L, 0L, null, null, getRippleThemeForMode(composerImpl), 0L, null, 0, 0L, null, null, 0, 16777183),
                        TextStyleInfo.copy(layoutHolderCopyWith15, 0L, 0L, null, null, getRippleThemeForMode(composerImpl), 0L, null, 0, 0L, null, null, 0, 16777183));
                // The null branch closes a replace group with a different key, so switching
                // between branches replaces the group instead of reusing mismatched slots.
                composerImpl.endReplaceGroup();
            }
            // Provides the final scheme and typography to the wrapped lambda. ThemeLambda also
            // receives z, the scheme and the expressive flag, together with the caller's content.
            TypographyLocal.provide(colorSchemeCopyWith, sessionOptions, ComposableLambdas.composableLambda(522467046, new ThemeLambda(z, colorSchemeCopyWith, zB, content), composerImpl), composerImpl, 24576);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Closes the restart group opened at the top of this method.
        NodeHandle nodeHandleEndRestartGroup = composerImpl.endRestartGroup();
        if (nodeHandleEndRestartGroup != null) {
            // Registers recomposition of ThemeWithColors with the same settings, dark flag,
            // content and flags.
            nodeHandleEndRestartGroup.callback = new SuspendDispatcher(themeSettings, z, content, i, 7);
        }
    }

    /**
     * Picks a colour scheme in three steps. A seed colour from screenKind is tried first. If there
     * is none, or building from it fails, the platform dynamic colours are used on API 31 and
     * above. Below that, TableFactory's dark or light scheme is built with no device colours
     * passed in.
     */
    public static final MaterialColorScheme dynamicColorScheme(ScreenKind screenKind, boolean z, Composer composer) {
        MaterialColorScheme colorScheme = null;
        Object objScheme = null;
        // A null screenKind skips the seed attempt and goes straight to the fallback.
        if (screenKind != null) {
            Object objResult;
            try {
                // Builds a scheme from the seed colour for the requested dark or light mode.
                objResult = CryptoUtils2.buildCipherState(ColorConversions.toColor(screenKind.seedColor), z);
            } catch (Throwable e) {
                // Catching Throwable turns any failure, errors included, into a ResultFailure,
                // which the next check treats as no scheme.
                objResult = new ResultFailure(e);
            }
            // Only a successful result becomes the scheme; a failure leaves objScheme null and
            // triggers the fallback.
            if (!(objResult instanceof ResultFailure)) {
                objScheme = objResult;
            }
            colorScheme = (MaterialColorScheme) objScheme;
            objScheme = colorScheme;
        }
        // The fallback runs inside its own replace group, and so does the seed-success path in the
        // else branch, so both paths keep a consistent group structure.
        if (objScheme == null) {
            // No seed scheme: use the platform's dynamic colors where available.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1341677038);
            // The dark and light halves mirror each other in structure and differ in the colour
            // resources and tones they read.
            if (z) {
                composerImpl.startReplaceGroup(-491610537);
                int sdk = Build.VERSION.SDK_INT;
                // API 31 (Android 12) is where platform dynamic colours start; below it the
                // default dark scheme is used.
                if (sdk >= 31) {
                    composerImpl.startReplaceGroup(708099152);
                    // The Context comes from the composition, which the resource lookups need.
                    Context context = (Context) composerImpl.consume(CompositionLocals.CONTEXT);
                    // The system_surface_container*, surface_bright/dim and *_fixed colour
                    // resources read here exist from API 34, so older devices take the
                    // tonal-palette branch.
                    if (sdk >= 34) {
                        long primary = Companion.systemColor(context, android.R.color.system_primary_dark);
                        long onPrimary = Companion.systemColor(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = Companion.systemColor(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = Companion.systemColor(context, android.R.color.system_on_primary_container_dark);
                        // The inverse roles come from the opposite mode: inversePrimary reads the
                        // light primary and inverseSurface the light surface.
                        long inversePrimary = Companion.systemColor(context, android.R.color.system_primary_light);
                        long secondary = Companion.systemColor(context, android.R.color.system_secondary_dark);
                        long onSecondary = Companion.systemColor(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = Companion.systemColor(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = Companion.systemColor(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = Companion.systemColor(context, android.R.color.system_tertiary_dark);
                        long onTertiary = Companion.systemColor(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = Companion.systemColor(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = Companion.systemColor(context, android.R.color.system_on_tertiary_container_dark);
                        long background = Companion.systemColor(context, android.R.color.system_background_dark);
                        long onBackground = Companion.systemColor(context, android.R.color.system_on_background_dark);
                        long surface = Companion.systemColor(context, android.R.color.system_surface_dark);
                        long onSurface = Companion.systemColor(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = Companion.systemColor(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = Companion.systemColor(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = Companion.systemColor(context, android.R.color.system_surface_light);
                        long inverseOnSurface = Companion.systemColor(context, android.R.color.system_on_surface_light);
                        long outline = Companion.systemColor(context, android.R.color.system_outline_dark);
                        long outlineVariant = Companion.systemColor(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = Companion.systemColor(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = Companion.systemColor(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = Companion.systemColor(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = Companion.systemColor(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = Companion.systemColor(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = Companion.systemColor(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = Companion.systemColor(context, android.R.color.system_surface_container_lowest_dark);
                        // The dark primary is read again for the argument after onSurfaceVariant.
                        // The slot after outlineVariant gets 0L here, while the API 31–33 branch
                        // passes neutral0 there.
                        colorScheme = TableFactory.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                Companion.systemColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, Companion.systemColor(context, android.R.color.system_primary_fixed),
                                Companion.systemColor(context, android.R.color.system_primary_fixed_dim),
                                Companion.systemColor(context, android.R.color.system_on_primary_fixed),
                                Companion.systemColor(context, android.R.color.system_on_primary_fixed_variant),
                                Companion.systemColor(context, android.R.color.system_secondary_fixed),
                                Companion.systemColor(context, android.R.color.system_secondary_fixed_dim),
                                Companion.systemColor(context, android.R.color.system_on_secondary_fixed),
                                Companion.systemColor(context, android.R.color.system_on_secondary_fixed_variant),
                                Companion.systemColor(context, android.R.color.system_tertiary_fixed),
                                Companion.systemColor(context, android.R.color.system_tertiary_fixed_dim),
                                Companion.systemColor(context, android.R.color.system_on_tertiary_fixed),
                                Companion.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // On API 31–33 the colours come from tonal palettes, each role taking a
                        // fixed tone of its palette.
                        ColorRoles roles = ComposeHelpersKt.dynamicColorScheme(context);
                        // Dark mode takes tone 80 for primary, 20 for onPrimary, 30 for the
                        // container and 90 for on-container. The secondary and tertiary palettes
                        // follow the same pattern.
                        long primary = roles.primary80();
                        long onPrimary = roles.primary20();
                        long primaryContainer = roles.primary30();
                        long onPrimaryContainer = roles.primary90();
                        long inversePrimary = roles.primary40();
                        long secondary = roles.secondary80();
                        long onSecondary = roles.secondary20();
                        long secondaryContainer = roles.secondary30();
                        long onSecondaryContainer = roles.secondary90();
                        long tertiary = roles.tertiary80();
                        long onTertiary = roles.tertiary20();
                        long tertiaryContainer = roles.tertiary30();
                        long onTertiaryContainer = roles.tertiary90();
                        // Background and surface use neutral tone 6. The container tiers rise from
                        // 4 (lowest) through 10, 12 and 17 to 22 (highest).
                        long background = roles.neutral6();
                        long onBackground = roles.neutral90();
                        long surface = roles.neutral6();
                        long onSurface = roles.neutral90();
                        long surfaceVariant = roles.neutral30();
                        long onSurfaceVariant = roles.neutral80();
                        long inverseSurface = roles.neutral90();
                        long inverseOnSurface = roles.neutral20();
                        long outline = roles.neutral60();
                        long outlineVariant = roles.neutral30();
                        // Passed in the slot where the API 34 branch passes 0L.
                        long neutral0 = roles.neutral0();
                        long surfaceBright = roles.neutral24();
                        long surfaceDim = roles.neutral6();
                        long surfaceContainer = roles.neutral12();
                        long surfaceContainerHigh = roles.neutral17();
                        long surfaceContainerHighest = roles.neutral22();
                        long surfaceContainerLow = roles.neutral10();
                        long surfaceContainerLowest = roles.neutral4();
                        colorScheme = TableFactory.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                roles.primary80(), inverseSurface, inverseOnSurface, outline, outlineVariant, neutral0, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                roles.primary90(), roles.primary80(), roles.primary10(), roles.primary30(), roles.secondary90(),
                                roles.secondary80(), roles.secondary10(), roles.secondary30(), roles.tertiary90(), roles.tertiary80(), roles.tertiary10(), roles.tertiary30(), 62914560, 0);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    // Below API 31 no device colours are read; the scheme gets only TableFactory's
                    // defaults and the trailing int arguments.
                    composerImpl.startReplaceGroup(708194260);
                    composerImpl.endReplaceGroup();
                    colorScheme = TableFactory.darkScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                            65535);
                }
                composerImpl.endReplaceGroup();
            } else {
                // Light mode mirrors the dark branch with light resources and tones.
                composerImpl.startReplaceGroup(-491561898);
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 31) {
                    composerImpl.startReplaceGroup(286261831);
                    Context context = (Context) composerImpl.consume(CompositionLocals.CONTEXT);
                    if (sdk >= 34) {
                        long primary = Companion.systemColor(context, android.R.color.system_primary_light);
                        long onPrimary = Companion.systemColor(context, android.R.color.system_on_primary_light);
                        long primaryContainer = Companion.systemColor(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = Companion.systemColor(context, android.R.color.system_on_primary_container_light);
                        // The inverse roles come from the dark resources, mirroring the dark
                        // branch.
                        long inversePrimary = Companion.systemColor(context, android.R.color.system_primary_dark);
                        long secondary = Companion.systemColor(context, android.R.color.system_secondary_light);
                        long onSecondary = Companion.systemColor(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = Companion.systemColor(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = Companion.systemColor(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = Companion.systemColor(context, android.R.color.system_tertiary_light);
                        long onTertiary = Companion.systemColor(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = Companion.systemColor(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = Companion.systemColor(context, android.R.color.system_on_tertiary_container_light);
                        long background = Companion.systemColor(context, android.R.color.system_background_light);
                        long onBackground = Companion.systemColor(context, android.R.color.system_on_background_light);
                        long surface = Companion.systemColor(context, android.R.color.system_surface_light);
                        long onSurface = Companion.systemColor(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = Companion.systemColor(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = Companion.systemColor(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = Companion.systemColor(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = Companion.systemColor(context, android.R.color.system_on_surface_dark);
                        long outline = Companion.systemColor(context, android.R.color.system_outline_light);
                        long outlineVariant = Companion.systemColor(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = Companion.systemColor(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = Companion.systemColor(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = Companion.systemColor(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = Companion.systemColor(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = Companion.systemColor(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = Companion.systemColor(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = Companion.systemColor(context, android.R.color.system_surface_container_lowest_light);
                        // Differs from the dark call in argument layout: it has an extra 0L after
                        // inverseOnSurface, and 0L again before surfaceBright.
                        colorScheme = TableFactory.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                Companion.systemColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, Companion.systemColor(context, android.R.color.system_primary_fixed),
                                Companion.systemColor(context, android.R.color.system_primary_fixed_dim),
                                Companion.systemColor(context, android.R.color.system_on_primary_fixed),
                                Companion.systemColor(context, android.R.color.system_on_primary_fixed_variant),
                                Companion.systemColor(context, android.R.color.system_secondary_fixed),
                                Companion.systemColor(context, android.R.color.system_secondary_fixed_dim),
                                Companion.systemColor(context, android.R.color.system_on_secondary_fixed),
                                Companion.systemColor(context, android.R.color.system_on_secondary_fixed_variant),
                                Companion.systemColor(context, android.R.color.system_tertiary_fixed),
                                Companion.systemColor(context, android.R.color.system_tertiary_fixed_dim),
                                Companion.systemColor(context, android.R.color.system_on_tertiary_fixed),
                                Companion.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // Same tonal-palette source as in dark mode, with light tones.
                        ColorRoles roles = ComposeHelpersKt.dynamicColorScheme(context);
                        // Light mode takes tone 40 for primary, 100 for onPrimary, 90 for the
                        // container and 10 for on-container.
                        long primary = roles.primary40();
                        long onPrimary = roles.primary100();
                        long primaryContainer = roles.primary90();
                        long onPrimaryContainer = roles.primary10();
                        long inversePrimary = roles.primary80();
                        long secondary = roles.secondary40();
                        long onSecondary = roles.secondary100();
                        long secondaryContainer = roles.secondary90();
                        long onSecondaryContainer = roles.secondary10();
                        long tertiary = roles.tertiary40();
                        long onTertiary = roles.tertiary100();
                        long tertiaryContainer = roles.tertiary90();
                        long onTertiaryContainer = roles.tertiary10();
                        // Background and surface use neutral tone 98. The container tiers fall
                        // from 100 (lowest) through 96, 94 and 92 to 90 (highest), with 87 for
                        // dim.
                        long background = roles.neutral98();
                        long onBackground = roles.neutral10();
                        long surface = roles.neutral98();
                        long onSurface = roles.neutral10();
                        long surfaceVariant = roles.neutral90();
                        long onSurfaceVariant = roles.neutral30();
                        long inverseSurface = roles.neutral20();
                        long inverseOnSurface = roles.neutral95();
                        long outline = roles.neutral50();
                        long outlineVariant = roles.neutral80();
                        long neutral0 = roles.neutral0();
                        long surfaceBright = roles.neutral98();
                        long surfaceDim = roles.neutral87();
                        long surfaceContainer = roles.neutral94();
                        long surfaceContainerHigh = roles.neutral92();
                        long surfaceContainerHighest = roles.neutral90();
                        long surfaceContainerLow = roles.neutral96();
                        long surfaceContainerLowest = roles.neutral100();
                        colorScheme = TableFactory.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                roles.primary40(), inverseSurface, inverseOnSurface, 0L, outline, outlineVariant, neutral0, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                roles.primary90(), roles.primary80(), roles.primary10(), roles.primary30(), roles.secondary90(),
                                roles.secondary80(), roles.secondary10(), roles.secondary30(), roles.tertiary90(), roles.tertiary80(), roles.tertiary10(), roles.tertiary30(), 62914560, 0);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(286357931);
                    composerImpl.endReplaceGroup();
                    // Light counterpart of the pre-31 default scheme.
                    colorScheme = TableFactory.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            -1, 65535);
                }
                composerImpl.endReplaceGroup();
            }
            objScheme = colorScheme;
            composerImpl.endReplaceGroup();
        } else {
            // The seed succeeded; an empty replace group keeps this path distinct from the
            // fallback group.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(510903937);
            composerImpl.endReplaceGroup();
        }
        // On the seed path this is the cast seed result; otherwise it is the fallback scheme.
        return colorScheme;
    }

    /**
     * Blends a lightness colour at 20% alpha over the scheme's surfaceVariant. f goes straight to
     * ColorUtils.blendLightness with both other arguments fixed at 1.0, so the result depends only
     * on f and surfaceVariant, not on the dark flag.
     */
    public static final long getContainerTint(MaterialColorScheme colorScheme2, float f) {
        int i = Color.stable;
        long jBlendLightness = ColorUtils.blendLightness(f, 1.0f, 1.0f);
        isDarkTheme(colorScheme2);
        long surfaceVariant = colorScheme2.surfaceVariant;
        // Applies withAlpha(0.2) before the blend, so surfaceVariant shows through the tint.
        return ColorConversions.blend(Color.withAlpha(0.2f, jBlendLightness), surfaceVariant);
    }

    /**
     * Returns a colour from ColorUtils.blendLightness, with its second and third arguments chosen
     * by whether the scheme is dark. The value is remembered in the caller's current slot.
     */
    public static final long getTonalColor(MaterialColorScheme colorScheme2, float f, Composer composer) {
        boolean zIsDarkTheme = isDarkTheme(colorScheme2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The remembered colour is recomputed only when the dark flag changes, not when f changes.
        // Each call site must therefore pass the same f on every composition.
        boolean zChanged = composerImpl.changed(zIsDarkTheme);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Empty) {
            // For a dark scheme the call is blendLightness(f, 0.72, 0.86); for a light one,
            // blendLightness(f, 0.96, 0.8).
            float f2 = zIsDarkTheme ? 0.72f : 0.96f;
            float f3 = zIsDarkTheme ? 0.86f : 0.8f;
            int i = Color.stable;
            objRememberedValue = new Color(ColorUtils.blendLightness(f, f2, f3));
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        return ((Color) objRememberedValue).value;
    }

    /**
     * Same remember-per-dark-flag pattern as getTonalColor, with different blend arguments, so f
     * must also stay constant per call site here.
     */
    public static final long getAccentColor(MaterialColorScheme colorScheme2, float f, Composer composer) {
        boolean zIsDarkTheme = isDarkTheme(colorScheme2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zChanged = composerImpl.changed(zIsDarkTheme);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Empty) {
            // For a dark scheme the call is blendLightness(f, 0.1, 0.9); for a light one,
            // blendLightness(f, 0.2, 0.2).
            float f2 = zIsDarkTheme ? 0.1f : 0.2f;
            float f3 = zIsDarkTheme ? 0.9f : 0.2f;
            int i = Color.stable;
            objRememberedValue = new Color(ColorUtils.blendLightness(f, f2, f3));
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        return ((Color) objRememberedValue).value;
    }

    /**
     * getClass() rejects a null scheme, then the fixed value 210 is passed as f.
     */
    public static final long getHue210Color(MaterialColorScheme colorScheme2, Composer composer) {
        colorScheme2.getClass();
        return getTonalColor(colorScheme2, 210.0f, composer);
    }

    /**
     * Not remembered, because getContainerTint uses no Composer.
     */
    public static final long getHue210Tint(MaterialColorScheme colorScheme2) {
        colorScheme2.getClass();
        return getContainerTint(colorScheme2, 210.0f);
    }

    /**
     * Wraps the single provider built from ProviderSources.colorSchemeStatic in a FontListFamily,
     * without reading any setting.
     */
    public static final FontListFamily getDefaultRippleTheme(Composer composer) {
        ResourceFont[] providers = {Companion.toProvider((FontResourceKey) ProviderSources.colorSchemeStatic.getValue(), composer)};
        return new FontListFamily(Objects.requireNonNull(Arrays.asList(providers)));
    }

    /**
     * Tonal colour with 120 as f, remembered in the caller's slot.
     */
    public static final long getHue120Color(MaterialColorScheme colorScheme2, Composer composer) {
        colorScheme2.getClass();
        return getTonalColor(colorScheme2, 120.0f, composer);
    }

    /**
     * Container tint with 120 as f.
     */
    public static final long getHue120Tint(MaterialColorScheme colorScheme2) {
        colorScheme2.getClass();
        return getContainerTint(colorScheme2, 120.0f);
    }

    /**
     * Accent colour with 210 as f.
     */
    public static final long getHue210Accent(MaterialColorScheme colorScheme2, Composer composer) {
        colorScheme2.getClass();
        return getAccentColor(colorScheme2, 210.0f, composer);
    }

    /**
     * Accent colour with 55 as f.
     */
    public static final long getHue55Accent(MaterialColorScheme colorScheme2, Composer composer) {
        colorScheme2.getClass();
        return getAccentColor(colorScheme2, 55.0f, composer);
    }

    /**
     * Chooses the font provider from the FontSetting flow's current ResultKind. Its DI and flow
     * slots sit in the caller's group because it opens no replace group of its own.
     * ThemeWithColors calls it once per text style.
     */
    public static final FontListFamily getRippleThemeForMode(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Same remember-and-resolve pattern as AppTheme, closed by the LocalDI.endInstance that
        // follows.
        DI providerCreateProvider = LocalDI.startInstance(composerImpl, 191251611, -1070042664, composerImpl, 1849434622);
        Object objRememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Empty;
        LazyDelegate fontResolver = (LazyDelegate) (objRememberedValue == empty
                ? LocalDI.rememberInstance(DIAwareKt.Instance(providerCreateProvider, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FontSetting>() {}.getSuperType())), FontSetting.class), null), composerImpl) : objRememberedValue);
        LocalDI.endInstance(composerImpl);
        // Uses themeProperties[0], not the index 1 that ThemeWithColors uses for the same type.
        Lazy fontSetting = fontResolver.provideDelegate(null, themeProperties[0]);
        boolean zChangedInstance = composerImpl.changedInstance((FontSetting) fontSetting.getValue());
        Object objRememberedValue2 = composerImpl.rememberedValue();
        // The flow is swapped, and collection restarts, only when a different FontSetting instance
        // is resolved.
        if (zChangedInstance || objRememberedValue2 == empty) {
            objRememberedValue2 = (Flow) ((FontSetting) fontSetting.getValue()).flow;
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        // Before the flow emits, the value is null, which selects the auto source below.
        ResultKind resultKind = (ResultKind) FlowFactory3.collectAsState((Flow) objRememberedValue2, null, null, composerImpl, 48, 2).getValue();
        int kind;
        // Null and switch-map value 1 both lead to colorSchemeAuto.
        if (resultKind == null) {
            kind = -1;
        } else {
            kind = ThemeReaderSwitchMaps.$SwitchMap$unnamed$ResultKind[resultKind.ordinal()];
        }
        FontResourceKey source;
        // Mapping: 1 gives colorSchemeAuto, 2 gives colorSchemeDark and 3 gives colorSchemeLight;
        // any other value ends in noBranchMatched.
        if (kind != -1) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        // Returns null for an unmapped kind, and that null is then passed into the
                        // TextStyleInfo copies in ThemeWithColors.
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                    source = (FontResourceKey) ProviderSources.colorSchemeLight.getValue();
                } else {
                    source = (FontResourceKey) ProviderSources.colorSchemeDark.getValue();
                }
            } else {
                source = (FontResourceKey) ProviderSources.colorSchemeAuto.getValue();
            }
        } else {
            source = (FontResourceKey) ProviderSources.colorSchemeAuto.getValue();
        }
        // The FontListFamily always holds exactly one provider.
        ResourceFont[] providers = {Companion.toProvider(source, composerImpl)};
        return new FontListFamily(Objects.requireNonNull(Arrays.asList(providers)));
    }

    /**
     * Tonal colour with 55 as f.
     */
    public static final long getHue55Color(MaterialColorScheme colorScheme2, Composer composer) {
        colorScheme2.getClass();
        return getTonalColor(colorScheme2, 55.0f, composer);
    }

    /**
     * Container tint with 55 as f.
     */
    public static final long getHue55Tint(MaterialColorScheme colorScheme2) {
        colorScheme2.getClass();
        return getContainerTint(colorScheme2, 55.0f);
    }

    /**
     * A scheme counts as dark when its background luminance is below 0.5. This flag selects the
     * blend arguments in getTonalColor and getAccentColor.
     */
    public static final boolean isDarkTheme(MaterialColorScheme colorScheme2) {
        colorScheme2.getClass();
        // The comparison is strict: a black background (luminance 0) is dark, while white (1) and
        // an exact 0.5 both count as light.
        return ColorConversions.luminance(colorScheme2.background) < 0.5f;
    }

    // Another name of isDarkTheme(colorScheme).
    public static final boolean isDark(MaterialColorScheme colorScheme) {
        return isDarkTheme(colorScheme);
    }

    // The app's extra colour roles as ComposeContentLambda5 reads them, mapped onto the scheme's
    // roles as the other screens' names are (MaterialColorScheme): the container (surfaceContainer) and
    // the content over it (onSurface), the muted colour (onSurfaceVariant) and the content over it
    // (surface), the accents (primaryContainer, secondaryContainer). Which roles the app used is
    // in no file.
    public static long containerColor(MaterialColorScheme scheme) {
        // Returns the scheme's containerColor field unchanged.
        return scheme.containerColor;
    }

    public static long onContainerColor(MaterialColorScheme scheme, Composer composer) {
        // Returns the scheme's contentColor field; the Composer is not read.
        return scheme.contentColor;
    }

    public static long mutedColor(MaterialColorScheme scheme) {
        // Returns the scheme's mutedText field.
        return scheme.mutedText;
    }

    public static long onMutedColor(MaterialColorScheme scheme, Composer composer) {
        // Returns the scheme's surface colour.
        return scheme.surface;
    }

    public static long accentColor(MaterialColorScheme scheme, Composer composer) {
        // Returns the scheme's accent field.
        return scheme.accent;
    }

    public static long secondaryAccentColor(MaterialColorScheme scheme, Composer composer) {
        // Returns the scheme's secondaryContainer colour.
        return scheme.secondaryContainer;
    }
}
