/*
 * Wraps three settings rows (a row with a trailing list, a clickable row and a switch row) around
 * HtmlTextKt's MenuItem, ClickableItem and SwitchItem, each inside a composer restart group. Each
 * function first builds a flags word from the caller's changed mask, with three bits per parameter
 * slot, comparing a value only when the caller gave no answer for its slot. It then asks
 * shouldExecute whether the body can be skipped. When the body runs, defaulted arguments are
 * reset, the title and optional subtitle strings become composable lambdas, and the flags are
 * shifted and masked to match the callee's parameter order. Every path ends at endRestartGroup,
 * which may receive a callback holding the arguments and the original masks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

public abstract class ComposeWrappersKt {
    public static final CompositionLocal lambdaCache;

    static {
        // Runs once at class load; the provider is wrapped in a CompositionLocal held in the
        // static field for all callers.
        LazyProvider lazyProvider = new LazyProvider(21);
        lambdaCache = new CompositionLocal(lazyProvider);
    }

    // Renders a settings row followed by a list. The changed/defaultBits masks record which
    // arguments changed since the last composition and which take their default values.
    public static final void SettingsGroup(SettingsHeaderStyle style, TextStyleKey titleStyle, TextStyleKey subtitleStyle, String titleText, String fallbackTitle, String subtitleText, ComposableLambda leading, ComposableLambda trailing, List list, Composer composer, int changed, int defaultBits) {
        int changedFlags2;
        TextStyleKey titleStyle2;
        TextStyleKey subtitleStyle2;
        String title = titleText;
        ComposableLambda leadingContent;
        ComposableLambda trailingContent;
        ComposableLambda subtitleContent;
        // The cast requires a ComposerImpl; any other Composer implementation throws
        // ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opened here and closed by endRestartGroup below; the run path and both skip paths reach
        // that call, so the group stays balanced.
        composerImpl.startRestartGroup(1929553197);
        // Slot 0 (style) uses bits 1 to 3: if the caller left both bits 2 and 4 clear, the value
        // is compared and 4 (changed) or 2 (same) is added. For example, changed = 0 with an
        // unchanged style gives 2.
        int changedFlags = (changed & 6) == 0 ? changed | (composerImpl.changed(style) ? 4 : 2) : changed;
        // A defaulted titleStyle gets 48 without comparing, because it may be replaced by null in
        // the defaults block below.
        if ((defaultBits & 1) != 0) {
            changedFlags2 = changedFlags | 48;
            titleStyle2 = titleStyle;
        } else {
            titleStyle2 = titleStyle;
            changedFlags2 = (changed & 48) == 0 ? changedFlags | (composerImpl.changed(titleStyle2) ? 32 : 16) : changedFlags;
        }
        if ((defaultBits & 2) != 0) {
            changedFlags2 |= 384;
            subtitleStyle2 = subtitleStyle;
        } else {
            subtitleStyle2 = subtitleStyle;
            if ((changed & 384) == 0) {
                changedFlags2 |= composerImpl.changed(subtitleStyle2) ? 256 : 128;
            }
        }
        if ((changed & 3072) == 0) {
            changedFlags2 |= composerImpl.changed(titleText) ? 2048 : 1024;
        }
        // The fallbackTitle slot (bits 13 to 15) is marked 8192 without any comparison.
        if ((changed & 24576) == 0) {
            changedFlags2 |= 8192;
        }
        if ((changed & 196608) == 0) {
            changedFlags2 |= composerImpl.changed(subtitleText) ? 131072 : 65536;
        }
        // Lambdas are compared by instance rather than by equality.
        if ((defaultBits & 32) != 0) {
            changedFlags2 |= 1572864;
            leadingContent = leading;
        } else {
            leadingContent = leading;
            if ((changed & 1572864) == 0) {
                changedFlags2 |= composerImpl.changedInstance(leadingContent) ? 1048576 : 524288;
            }
        }
        if ((defaultBits & 64) != 0) {
            changedFlags2 |= 12582912;
            trailingContent = trailing;
        } else {
            trailingContent = trailing;
            if ((changed & 12582912) == 0) {
                changedFlags2 |= composerImpl.changedInstance(trailingContent) ? 8388608 : 4194304;
            }
        }
        if ((changed & 100663296) == 0) {
            changedFlags2 |= composerImpl.changedInstance(list) ? 67108864 : 33554432;
        }
        int flags = changedFlags2;
        // The mask keeps bit 0 plus the 'same' bit of each of the nine slots. The body is skipped
        // only when every slot reports same and bit 0 is clear. If titleText changed, 2048
        // replaces 1024, the masked value no longer equals 38347922, and the body runs.
        if (composerImpl.shouldExecute(flags & 1, (38347923 & flags) != 38347922)) {
            int changedFlags3;
            composerImpl.startDefaults();
            // Defaults are recomputed when bit 0 of changed is clear or the composer reports them
            // invalid. Otherwise the stored defaults group is skipped and the caller's values
            // stand.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaultBits & 1) != 0) {
                    titleStyle2 = null;
                }
                if ((defaultBits & 2) != 0) {
                    subtitleStyle2 = null;
                }
                // -57345 is the complement of 57344 and clears bits 13 to 15, the fallbackTitle
                // slot, on both branches.
                changedFlags3 = flags & -57345;
                if ((defaultBits & 32) != 0) {
                    leadingContent = null;
                }
                if ((defaultBits & 64) != 0) {
                    trailingContent = null;
                }
            } else {
                composerImpl.skipToGroupEnd();
                changedFlags3 = flags & -57345;
                // On this branch and the skip path, fallbackTitle takes the place of the title
                // handed to MenuItem and to the restart callback.
                title = fallbackTitle;
            }
            composerImpl.endDefaults();
            // The title lambda always captures titleText, even when fallbackTitle is what gets
            // passed as title.
            ComposableLambda titleContent = ComposableLambdas.composableLambda(-67640180, new TextContentLambda(titleText, 18), composerImpl);
            // The subtitle's presence and absence each get their own replace group. The null
            // branch still opens and closes an empty group, so that switching between the two
            // replaces content instead of misaligning it.
            if (subtitleText != null) {
                composerImpl.startReplaceGroup(-522491047);
                subtitleContent = ComposableLambdas.composableLambda(-1607993265, new TextContentLambda(subtitleText, 19), composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-522395815);
                composerImpl.endGroup(false);
                subtitleContent = null;
            }
            // Shifting by 3 moves each slot down by one. Style was slot 0 and MenuItem takes it
            // last, so for example titleStyle moves from slot 1 to slot 0.
            int shifted = changedFlags3 >> 3;
            // MenuItem's title and subtitle-content slots get no bits, and titleContent gets 384.
            // Style's bits move left by 24 into slot 8: a changed style (4) becomes 67108864.
            HtmlTextKt.MenuItem(titleStyle2, subtitleStyle2, titleContent, title, subtitleContent, leadingContent, trailingContent, list, style, composerImpl, (shifted & 29360128) | ((shifted & 14) | 384 | (shifted & 112) | (458752 & shifted) | (3670016 & shifted)) | ((changedFlags3 << 24) & 234881024), 0);
        } else {
            // Skipped: no child is called, but title still takes fallbackTitle so the callback
            // sees the same value as after a skipped defaults block.
            composerImpl.skipToGroupEnd();
            title = fallbackTitle;
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback gets the resolved styles and contents (possibly nulled by defaults)
            // together with the original changed and defaultBits.
            endRestartGroup.callback = new SettingsGroupContent(style, titleStyle2, subtitleStyle2, titleText, title, subtitleText, leadingContent, trailingContent, list, changed, defaultBits);
        }
    }

    // Renders a clickable settings row; "enabled" defaults to whether a click action is present.
    public static final void SettingsItem(SettingsHeaderStyle style, TextStyleKey titleStyle, TextStyleKey subtitleStyle, String titleText, String subtitleText, long color, ComposableLambda leading, ComposableLambda trailing, Function0 onClick, boolean enabled, Composer composer, int changed, int defaultBits) {
        int changedFlags2;
        TextStyleKey subtitleStyle2;
        String subtitleText2;
        ComposableLambda leadingContent;
        ComposableLambda trailingContent;
        Function0 onClick2;
        ComposableLambda subtitleContent;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1501732889);
        int changedFlags = (changed & 6) == 0 ? changed | (composerImpl.changed(style) ? 4 : 2) : changed;
        // titleStyle has no default bit here, so it is compared whenever the caller gave no
        // answer.
        changedFlags2 = (changed & 48) == 0 ? changedFlags | (composerImpl.changed(titleStyle) ? 32 : 16) : changedFlags;
        if ((defaultBits & 2) != 0) {
            changedFlags2 |= 384;
            subtitleStyle2 = subtitleStyle;
        } else {
            subtitleStyle2 = subtitleStyle;
            if ((changed & 384) == 0) {
                changedFlags2 |= composerImpl.changed(subtitleStyle2) ? 256 : 128;
            }
        }
        if ((changed & 3072) == 0) {
            changedFlags2 |= composerImpl.changed(titleText) ? 2048 : 1024;
        }
        if ((defaultBits & 8) != 0) {
            changedFlags2 |= 24576;
            subtitleText2 = subtitleText;
        } else {
            subtitleText2 = subtitleText;
            if ((changed & 24576) == 0) {
                changedFlags2 |= composerImpl.changed(subtitleText2) ? 16384 : 8192;
            }
        }
        // A defaulted color gets both slot bits now and Color.UNSPECIFIED in the defaults block.
        if ((defaultBits & 16) != 0) {
            changedFlags2 |= 196608;
        } else if ((changed & 196608) == 0) {
            changedFlags2 |= composerImpl.changed(color) ? 131072 : 65536;
        }
        if ((defaultBits & 32) != 0) {
            changedFlags2 |= 1572864;
            leadingContent = leading;
        } else {
            leadingContent = leading;
            if ((changed & 1572864) == 0) {
                changedFlags2 |= composerImpl.changedInstance(leadingContent) ? 1048576 : 524288;
            }
        }
        if ((defaultBits & 64) != 0) {
            changedFlags2 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            changedFlags2 |= composerImpl.changedInstance(trailing) ? 8388608 : 4194304;
        }
        if ((defaultBits & 128) != 0) {
            changedFlags2 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            changedFlags2 |= composerImpl.changedInstance(onClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            // When enabled is defaulted, it is marked 268435456 without comparing, since its value
            // is derived from onClick below.
            changedFlags2 |= (defaultBits & 256) == 0 && composerImpl.changed(enabled) ? 536870912 : 268435456;
        }
        int flags = changedFlags2;
        // Ten slots are checked here, including enabled's bit 28.
        if (composerImpl.shouldExecute(flags & 1, (306783379 & flags) != 306783378)) {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaultBits & 2) != 0) {
                    subtitleStyle2 = null;
                }
                if ((defaultBits & 8) != 0) {
                    subtitleText2 = null;
                }
                if ((defaultBits & 16) != 0) {
                    color = Color.UNSPECIFIED;
                }
                if ((defaultBits & 32) != 0) {
                    leadingContent = null;
                }
                if ((defaultBits & 64) != 0) {
                    // trailingContent and onClick2 are assigned on every branch, including the
                    // else and skip paths, so both are set before use and in the callback.
                    trailingContent = null;
                } else {
                    trailingContent = trailing;
                }
                if ((defaultBits & 128) != 0) {
                    onClick2 = null;
                } else {
                    onClick2 = onClick;
                }
                // A defaulted enabled follows onClick2: a null click action gives false, anything
                // else gives true.
                if ((defaultBits & 256) != 0) {
                    // -1879048193 clears bits 28 to 30 (slot 9), since the recomputed enabled
                    // value has no known change state.
                    flags &= -1879048193;
                    enabled = onClick2 != null;
                }
            } else {
                // The stored defaults are kept and enabled stays as passed. Its slot is still
                // cleared if it was defaulted.
                composerImpl.skipToGroupEnd();
                if ((defaultBits & 256) != 0) {
                    flags &= -1879048193;
                }
                trailingContent = trailing;
                onClick2 = onClick;
            }
            composerImpl.endDefaults();
            ComposableLambda titleContent = ComposableLambdas.composableLambda(1845138813, new TextContentLambda(titleText, 20), composerImpl);
            if (subtitleText2 != null) {
                composerImpl.startReplaceGroup(-1744617223);
                subtitleContent = ComposableLambdas.composableLambda(-1200153759, new TextContentLambda(subtitleText2, 21), composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1744546977);
                composerImpl.endGroup(false);
                subtitleContent = null;
            }
            // Only titleStyle and subtitleStyle need shifting down one slot. Color through enabled
            // already sit in slots 5 to 9, matching ClickableItem, so they pass through unshifted.
            int shifted = flags >> 3;
            // Slot 2 (the null argument) gets no bits and titleContent's slot 3 gets 3072. Style
            // is ClickableItem's eleventh parameter, so its bits (flags & 14) go in the second
            // changed word as slot 0. The default mask 4 marks parameter 2 as defaulted.
            HtmlTextKt.ClickableItem(titleStyle, subtitleStyle2, null, titleContent, subtitleContent, color, leadingContent, trailingContent, onClick2, enabled, style, composerImpl, (shifted & 112) | ((shifted & 14) | 3072) | (458752 & flags) | (3670016 & flags) | (29360128 & flags) | (234881024 & flags) | (1879048192 & flags), flags & 14, 4);
        } else {
            composerImpl.skipToGroupEnd();
            trailingContent = trailing;
            onClick2 = onClick;
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback receives the original titleStyle, since this function never defaults
            // it.
            endRestartGroup.callback = new SettingsItemRestartLambda(style, titleStyle, subtitleStyle2, titleText, subtitleText2, color, leadingContent, trailingContent, onClick2, enabled, changed, defaultBits);
        }
    }

    // Renders a settings row with a switch bound to "checked".
    public static final void SettingsSwitch(SettingsHeaderStyle style, TextStyleKey titleStyle, TextStyleKey subtitleStyle, String titleText, String subtitleText, ComposableLambda leading, boolean checked, Function1 onCheckedChange, Composer composer, int changed, int defaultBits) {
        int changedFlags2;
        TextStyleKey titleStyle2;
        TextStyleKey subtitleStyle2;
        ComposableLambda leadingContent;
        String subtitleText2;
        ComposableLambda subtitleContent;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(169342479);
        int changedFlags = (changed & 6) == 0 ? changed | (composerImpl.changed(style) ? 4 : 2) : changed;
        if ((defaultBits & 1) != 0) {
            changedFlags2 = changedFlags | 48;
            titleStyle2 = titleStyle;
        } else {
            titleStyle2 = titleStyle;
            changedFlags2 = (changed & 48) == 0 ? changedFlags | (composerImpl.changed(titleStyle2) ? 32 : 16) : changedFlags;
        }
        if ((defaultBits & 2) != 0) {
            changedFlags2 |= 384;
            subtitleStyle2 = subtitleStyle;
        } else {
            subtitleStyle2 = subtitleStyle;
            if ((changed & 384) == 0) {
                changedFlags2 |= composerImpl.changed(subtitleStyle2) ? 256 : 128;
            }
        }
        if ((changed & 3072) == 0) {
            changedFlags2 |= composerImpl.changed(titleText) ? 2048 : 1024;
        }
        if ((defaultBits & 8) != 0) {
            changedFlags2 |= 24576;
        } else if ((changed & 24576) == 0) {
            changedFlags2 |= composerImpl.changed(subtitleText) ? 16384 : 8192;
        }
        if ((defaultBits & 16) != 0) {
            changedFlags2 |= 196608;
            leadingContent = leading;
        } else {
            leadingContent = leading;
            if ((changed & 196608) == 0) {
                changedFlags2 |= composerImpl.changedInstance(leadingContent) ? 131072 : 65536;
            }
        }
        if ((changed & 1572864) == 0) {
            changedFlags2 |= composerImpl.changed(checked) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changedFlags2 |= composerImpl.changedInstance(onCheckedChange) ? 8388608 : 4194304;
        }
        // Eight slots are checked: style, titleStyle, subtitleStyle, titleText, subtitleText,
        // leading, checked and onCheckedChange.
        if (composerImpl.shouldExecute(changedFlags2 & 1, (4793491 & changedFlags2) != 4793490)) {
            // Without a startDefaults block, defaulted arguments are reset to null every time the
            // body runs.
            if ((defaultBits & 1) != 0) {
                titleStyle2 = null;
            }
            if ((defaultBits & 2) != 0) {
                subtitleStyle2 = null;
            }
            if ((defaultBits & 8) != 0) {
                subtitleText2 = null;
            } else {
                subtitleText2 = subtitleText;
            }
            if ((defaultBits & 16) != 0) {
                leadingContent = null;
            }
            ComposableLambda titleContent = ComposableLambdas.composableLambda(-17002680, new TextContentLambda(titleText, 22), composerImpl);
            if (subtitleText2 != null) {
                composerImpl.startReplaceGroup(-1704360425);
                subtitleContent = ComposableLambdas.composableLambda(286435884, new TextContentLambda(subtitleText2, 23), composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1704265193);
                composerImpl.endGroup(false);
                subtitleContent = null;
            }
            int shifted = changedFlags2 >> 3;
            // SwitchItem's subtitle-content slot gets no bits and titleContent gets 384. Style's
            // slot-0 bits move left by 21 into slot 7, so a changed style (4) becomes 8388608.
            HtmlTextKt.SwitchItem(titleStyle2, subtitleStyle2, titleContent, subtitleContent, leadingContent, checked, onCheckedChange, style, composerImpl, (shifted & 3670016) | ((shifted & 14) | 384 | (shifted & 112) | (57344 & shifted) | (458752 & shifted)) | ((changedFlags2 << 21) & 29360128), 0);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, subtitleText2 keeps the caller's value for the callback, while the styles
            // and leading content remain as passed.
            subtitleText2 = subtitleText;
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback holds the resolved arguments, and the original masks let defaulted
            // parameters be reapplied.
            endRestartGroup.callback = new SettingsSwitchContent(style, titleStyle2, subtitleStyle2, titleText, subtitleText2, leadingContent, checked, onCheckedChange, changed, defaultBits);
        }
    }
}
