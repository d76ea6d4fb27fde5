/*
 * Settings-screen composables that build and cache autofill setting groups, draw level-coloured
 * message cards and wrap a backup entry. Each composable opens a restart group and uses its change
 * bits to decide whether the body must run or can be skipped. On exit it attaches a restart
 * callback that carries its arguments. InfoRow feeds LogEntryText a fixed INFO level and one text.
 * LogEntryText picks container, content and accent colours from the level before handing a card to
 * surfaceCard. Static ComposableLambda fields hold prebuilt content blocks, and toAdaptiveIcon
 * wraps a Bitmap in an adaptive Icon.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.PersistentList;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

/**
 * App settings screen composables.
 * Provides reusable composable components for settings UI.
 */
public abstract class ComposeSettingsScreens {

    /**
     * Autofill settings content.
     */
    public static final void AutofillSettingsContent(int $changed, Composer $composer) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(986990690);
        // The body is skipped only when $changed is 0, because the second argument is false only
        // then. In that case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            Object remembered = composer.rememberedValue();
            // Composer.Empty means nothing was stored at this slot yet, which happens on first
            // composition. The list is built once and stored, so later recompositions reuse the
            // same instance instead of rebuilding six groups.
            if (remembered == Composer.Empty) {
                remembered = Checks.listOf(new SettingsGroup[]{

                        // Group 1: Credential Provider
                        new SettingsGroup("credential", null, Checks.listOf(new SettingItem[]{
                                new SettingItem("credential_provider")
                        })),

                        // Group 2: Autofill
                        new SettingsGroup("autofill", null, Checks.listOf(new SettingItem[]{
                                new SettingItem("autofill")
                        })),

                        // Group 3: General
                        new SettingsGroup("general", null, Checks.listOf(new SettingItem[]{
                                new SettingItem("autofill_default_match_detection"),
                                new SettingItem("autofill_inline_suggestions"),
                                new SettingItem("autofill_manual_selection"),
                                new SettingItem("autofill_respect_autofill_off")
                        })),

                        // Group 4: TOTP
                        new SettingsGroup("totp", null, Checks.listOf(new SettingItem[]{
                                new SettingItem("autofill_copy_totp"),
                                new SettingItem("clipboard_auto_refresh"),
                                new SettingItem("clipboard_notification_settings")
                        })),

                        // Group 5: Save
                        new SettingsGroup("save", null, Checks.listOf(new SettingItem[]{
                                new SettingItem("autofill_save_request"),
                                new SettingItem("autofill_save_uri")
                        })),

                        // Group 6: Other
                        new SettingsGroup("other", null, Checks.listOf(new SettingItem[]{
                                new SettingItem("autofill_block_uri"),
                                new SettingItem("autofill_privileged_apps"),
                                new SettingItem("autofill_passkeys"),
                                new SettingItem("autofill_passwords")
                        }))
                });
                composer.updateRememberedValue(remembered);
            }
            // The remembered value is cast to PersistentList, so whatever listOf returns must
            // satisfy that type or this cast fails.
            PersistentList groups = (PersistentList) remembered;
            TitledSettingsGroupsComposables.render(StringResourcesKt.stringResource((StringResource) SettingsStrings.autofillTitle.getValue(), composer, 0), groups, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a restart, so no callback is attached.
        NodeHandle updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new RecomposeBlock($changed,5);
        }
    }

    public static final void LogEntryText(Modifier modifier, MessageBannerLevel level, String icon, String iconRes, Function3 label, boolean showTimestamp, boolean showLevel, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(597024142);
        // Each parameter owns a 3-bit slot in $changed. A default bit in $default forces that slot
        // to 6 (known), while otherwise composer.changed decides 4 (changed) or 2 (same). For
        // example, a non-default modifier that differs from last time gives a low slot of 4.
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Level is compared by ordinal and is never defaulted, since bit 1 of $default is not
            // checked.
            $dirty |= composer.changed(level.ordinal()) ? 32 : 16;
        }
        int iconDefault = $default & 4;
        String icon2 = icon;
        if (iconDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(icon) ? 256 : 128;
        }
        int iconResDefault = $default & 8;
        if (iconResDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(iconRes) ? 2048 : 1024;
        }
        // Slot 0x6000 is always marked as known, because that parameter is not compared here.
        int $dirty2 = $dirty | 0x6000;
        int labelDefault = $default & 0x20;
        Function3 label2 = label;
        if (labelDefault != 0) {
            $dirty2 = 0x36000 | $dirty;
        } else if ((0x30000 & $changed) == 0) {
            $dirty2 |= composer.changedInstance(label) ? 131072 : 65536;
        }
        // The high slots are ORed in unconditionally, so only modifier, level, icon, iconRes and
        // label can make the body re-run.
        int $dirty3 = $dirty2 | 0x36d80000;
        String iconRes3;
        // 0x12492492 is the pattern where every masked slot reads as unchanged. The body is
        // skipped only when the masked bits equal it exactly and bit 0 is clear.
        if (composer.shouldExecute($dirty3 & 1, (0x12492493 & $dirty3) != 306783378)) {
            // Defaults are applied only inside the executing branch. On a skip, the original
            // arguments flow into the restart callback instead.
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            String iconRes2 = iconResDefault != 0 ? null : iconRes;
            if (labelDefault != 0) {
                label2 = null;
            }
            long containerColor;
            // Ordinals 0 to 3 map to success, info, warning and error container colours. Any other
            // ordinal throws through noWhenBranch, so adding a level value requires adding a case
            // in all three switches.
            switch (level.ordinal()) {
            case 0:
                composer.startReplaceGroup(-1785401488);
                containerColor = ThemeKt.successContainer(((MaterialThemeValues) composer.consume(AppThemeKey.key)).colorScheme, composer);
                composer.endGroup(false);
                break;
            case 1:
                composer.startReplaceGroup(-1785399534);
                containerColor = ThemeKt.infoContainer(((MaterialThemeValues) composer.consume(AppThemeKey.key)).colorScheme, composer);
                composer.endGroup(false);
                break;
            case 2:
                composer.startReplaceGroup(-1785397419);
                containerColor = ThemeKt.warningContainer(((MaterialThemeValues) composer.consume(AppThemeKey.key)).colorScheme, composer);
                composer.endGroup(false);
                break;
            case 3:
                composer.startReplaceGroup(-1785395277);
                // The error case reads the colour scheme field directly rather than going through
                // a ThemeKt helper, unlike the other three cases.
                containerColor = ((MaterialThemeValues) composer.consume(AppThemeKey.key)).colorScheme.errorContainer;
                composer.endGroup(false);
                break;
            default:
                throw ComposeError.noWhenBranch(composer, -1785403455, false);
            }
            long contentColor;
            // This uses the same ordinal mapping as above, here for the text colour drawn on the
            // container.
            switch (level.ordinal()) {
            case 0:
                composer.startReplaceGroup(-1785391911);
                contentColor = ThemeKt.onSuccessContainer(((MaterialThemeValues) composer.consume(AppThemeKey.key)).colorScheme);
                composer.endGroup(false);
                break;
            case 1:
                composer.startReplaceGroup(-1785389669);
                contentColor = ThemeKt.onInfoContainer(((MaterialThemeValues) composer.consume(AppThemeKey.key)).colorScheme);
                composer.endGroup(false);
                break;
            case 2:
                composer.startReplaceGroup(-1785387266);
                contentColor = ThemeKt.onWarningContainer(((MaterialThemeValues) composer.consume(AppThemeKey.key)).colorScheme);
                composer.endGroup(false);
                break;
            case 3:
                composer.startReplaceGroup(-1785384836);
                contentColor = ((MaterialThemeValues) composer.consume(AppThemeKey.key)).colorScheme.onErrorContainer;
                composer.endGroup(false);
                break;
            default:
                throw ComposeError.noWhenBranch(composer, -1785393851, false);
            }
            long accentColor;
            switch (level.ordinal()) {
            case 0:
                composer.startReplaceGroup(-1785381189);
                MaterialColorScheme colors = ((MaterialThemeValues) composer.consume(AppThemeKey.key)).colorScheme;
                // Level 0 derives its accent from the colour scheme with a fixed hue argument,
                // while the other levels use named helpers.
                accentColor = ThemeKt.hueAccent(colors, 120.0F, composer);
                composer.endGroup(false);
                break;
            case 1:
                composer.startReplaceGroup(-1785378883);
                accentColor = ThemeKt.infoAccent(((MaterialThemeValues) composer.consume(AppThemeKey.key)).colorScheme, composer);
                composer.endGroup(false);
                break;
            case 2:
                composer.startReplaceGroup(-1785376416);
                accentColor = ThemeKt.warningAccent(((MaterialThemeValues) composer.consume(AppThemeKey.key)).colorScheme, composer);
                composer.endGroup(false);
                break;
            case 3:
                composer.startReplaceGroup(-1785373922);
                accentColor = ((MaterialThemeValues) composer.consume(AppThemeKey.key)).colorScheme.error;
                composer.endGroup(false);
                break;
            default:
                throw ComposeError.noWhenBranch(composer, -1785383123, false);
            }
            // The border reuses the content colour at low emphasis, so it stays in step with the
            // text colour for each level.
            long borderColor = Color.withAlpha(AlphaLevels.lowEmphasis, contentColor);
            composer.startReplaceGroup(488239049);
            ComposableLambda icon3 = ComposableLambdas.composableLambda(-214374893, new ColorProvider(level, containerColor, 1), composer);
            composer.endGroup(false);
            // iconRes3 keeps the value the restart callback must pass back. It is the resolved
            // default on execute and the raw argument on skip.
            iconRes3 = iconRes2;
            ComposableLambda content = ComposableLambdas.composableLambda(1990476524, new CardTextContent(1, accentColor, icon2, iconRes2), composer);
            // The caller's change bits are repacked into surfaceCard's parameter positions.
            // Shifting by 15 moves label's slot down, and the shift by 18 moves the later high
            // slots down in the same way.
            int shifted = $dirty3 >> 15;
            PaddingModifierFunctions.surfaceCard(modifier2, 0.0F, borderColor, accentColor, 0, false, null, content, null, icon3, label2, null, null, true, composer,
                    $dirty3 & 0xe | 0xc00000,
                    shifted & 0xe | $dirty3 >> 18 & 0x70 | shifted & 0x1c00, 4466);
            showLevel = true;
            showTimestamp = true;
        } else {
            composer.skipToGroupEnd();
            iconRes3 = iconRes;
        }
        NodeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new LogEntryTextRestart(modifier2,level,icon2,iconRes3,label2,showTimestamp,showLevel,$changed, $default);
        }
    }

    public static final void InfoRow(InfoText item, Composer composer, int changed) {
        ComposerImpl composerState = (ComposerImpl) composer;
        composerState.startRestartGroup(1337068532);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int $dirty;
        // Modifier is a constant here, yet its slot is still computed. It is then forwarded as the
        // low 3 bits passed to LogEntryText.
        if ((changed & 6) == 0) {
            $dirty = (composerState.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composerState.changed(item) ? 32 : 16;
        }
        // A mask of 0x13 covers bit 0 and the high bits of the modifier and item slots. A value of
        // 18 means both slots read as unchanged and there is no forced run.
        if (composerState.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            String str = item.text;
            // The text is passed as iconRes. The default mask 1012 is binary 1111110100, so icon
            // (bit 4) and label (bit 0x20) take defaults, while modifier (bit 1) and iconRes (bit
            // 8) are supplied.
            LogEntryText(modifier, MessageBannerLevel.INFO, null, str, null, false, false, composerState, ($dirty & 14), 1012);
        } else {
            composerState.skipToGroupEnd();
        }
        NodeHandle end = composerState.endRestartGroup();
        if (end != null) {
            // The original changed value is stored, so a restart recomputes dirty bits from
            // scratch.
            end.callback = new ComposeLambda7(item,changed);
        }
    }

    public static final void BackupSettingsScreen(kotlin.jvm.functions.Function0 backupGroups, Composer composer, int changed) {
        ComposerImpl composerState = (ComposerImpl) composer;
        composerState.startRestartGroup(1577055583);
        // Only backupGroups is compared, by instance, so a new lambda on every call forces the
        // body to run.
        int $dirty = (composerState.changedInstance(backupGroups) ? 4 : 2) | changed;
        if (composerState.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            String str = "Backup settings";
            // Shifting left by 24 and masking with 0xe000000 places backupGroups' slot at the
            // callee's ninth-parameter position. The value 0xc00 marks the fixed title string's
            // slot as known.
            ComposeWrappersKt.SettingsItem((SettingsHeaderStyle) composerState.consume(ComposeWrappersKt.lambdaCache), EmptyIcons.named("Theme.defaults"), null, str, null, 0L, null, null, backupGroups, false, composerState, $dirty << 24 & 0xe000000 | 0xc00, 378);
        } else {
            composerState.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new BackupSettingsScreenRestart(backupGroups, changed);
        }
    }

    /**
     * Each of these fields wraps a content block selected by a SingletonContent or dispatcher
     * index, built once at class load and shared by every caller.
     */
    public static final ComposableLambda autofillKey = new ComposableLambda(  28589552, false, new SingletonContent(20));

    public static final ComposableLambda generalKey = new ComposableLambda( 931510130, false, new SingletonContent(21));

    public static final ComposableLambda totpKey = new ComposableLambda( 2124117373, false, new SingletonContent(22));

    public static final ComposableLambda backupKey = new ComposableLambda(-1394602369,false,   new SingletonContent(23));

    public static final ComposableLambda saveKey = new ComposableLambda( 301644315, false, new ComposeLambdaDispatcher2(29));

    public static final ComposableLambda otherKey = new ComposableLambda( 865006395, false, new SingletonContent(24));

    /**
     * This delegates to the Android Icon factory, which treats the bitmap as adaptive-icon artwork
     * rather than as a plain bitmap icon.
     */
    public static Icon toAdaptiveIcon(Bitmap $this$toAdaptiveIcon) {
        return Icon.createWithAdaptiveBitmap($this$toAdaptiveIcon);
    }

}
