/*
 * Renders HTML-formatted text and a family of settings list rows as composable functions, and
 * builds form-field state for a stored name. HtmlText parses its HTML string through
 * HtmlStreamParser and HtmlTagHandler into an AnnotatedTextBuilder, then hands the built content
 * to HtmlAnnotatedText, which wraps it in TextLinkContainers.LinkContainer so link and file clicks
 * reach the callbacks. ClickableItem, MenuItem and SwitchItem resolve their omitted slots, read
 * the row variant from ItemLocals.LocalItemVariant and delegate to ListItems, while ToggleItem
 * delegates to ComposeWrappersKt.SettingsSwitch. Each composable opens a restart group, records
 * per-parameter change codes in $dirty masks, skips its body when the masks say nothing changed,
 * and registers a restart callback carrying its arguments. nameField ties a SettingsStoreImpl
 * preference to a validated TextFieldModel from createFieldState and exposes it as a StateFlow.
 */
package unnamed;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class HtmlTextKt {
    public static final EmptyState Empty = new EmptyState();

    /**
     * Shows already-built annotated content inside a link container. The two $changed ints carry
     * the caller's change codes, three bits per parameter after bit 0, split across $changed and
     * $changed1 because one int holds only ten such slots.
     */
    public static final void HtmlAnnotatedText(Function2 onLinkClick, ContentName content, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map tags, Function1 onFileClick, TextStyleInfo style, Composer $composer, int $changed, int $changed1) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // The restart group opened here is closed by endRestartGroup on both paths below, whether
        // the body runs or is skipped.
        $composer2.startRestartGroup(-239800582);
        int $dirty;
        // Slot 0 is undetermined when its bits in $changed are 0; only then is the composer asked,
        // recording 4 for a changed value or 2 for the same value, otherwise the caller's code is
        // kept as it is.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(Modifiers.EMPTY) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each later slot repeats that pattern three bits higher: slot 1 uses 32/16 under mask 48,
        // slot 2 uses 256/128 under mask 384, and so on; lambdas and the tags map go through
        // changedInstance instead of changed.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onLinkClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(content) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(color) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(fontSize) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changed(null) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(null) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changed(null) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changed(letterSpacing) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer2.changed(null) ? 536870912 : 268435456;
        }
        int $dirty1;
        // $dirty1 holds the next ten parameters with the same bit layout restarted at bit 1.
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer2.changed(null) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= $composer2.changed(lineHeight) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= $composer2.changed(overflow) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            $dirty1 |= $composer2.changed(softWrap) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            $dirty1 |= $composer2.changed(maxLines) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            $dirty1 |= $composer2.changed(minLines) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= $composer2.changedInstance(tags) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            $dirty1 |= $composer2.changedInstance(onFileClick) ? 8388608 : 4194304;
        }
        if (($changed1 & 100663296) == 0) {
            $dirty1 |= $composer2.changed(style) ? 67108864 : 33554432;
        }
        if (($changed1 & 805306368) == 0) {
            $dirty1 |= $composer2.changedInstance(null) ? 536870912 : 268435456;
        }
        // The second argument is false only when, in both masks, bit 0 is clear and every slot has
        // its 2-valued bit set (the pattern 306783378, which the mask 306783379 isolates); a slot
        // coded 4 (changed) has that bit clear, so any reported change makes the argument true.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 306783379) != 306783378)) {
            $composer2.startDefaults();
            // Nothing sits between startDefaults and endDefaults, so skipping to the group end
            // here leaves the defaults group empty either way.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
            }
            $composer2.endDefaults();
            // The container receives the content and both click callbacks directly, while every
            // styling argument is captured by the HtmlTextContent lambda. The last argument shifts
            // groups of bits from $dirty and $dirty1 into the container's own slot positions so it
            // can reuse the codes already computed here.
            TextLinkContainers.LinkContainer(content, onLinkClick, onFileClick,
                    ComposableLambdas.composableLambda(-443047773, new HtmlTextContent(content, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, tags, style), $composer2),
                    $composer2, $dirty & 14 | 196608 | $dirty >> 3 & 112 | $dirty << 3 & 896 | $dirty1 >> 12 & 7168 | $dirty1 >> 15 & 57344);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A non-null scope means this call can be rerun; the restart object keeps every argument
        // plus the original $changed values, not the computed masks, so a rerun recomputes them.
        NodeHandle scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.callback = new HtmlAnnotatedTextRestart(onLinkClick, content, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, tags, onFileClick, style, $changed, $changed1);
        }
    }

    /**
     * Parses text as HTML on each run of its body and renders the result through
     * HtmlAnnotatedText; options, tagStyles and the list settings (bullet, indent, gap,
     * nestedIndent, separator) are handed to HtmlTagHandler.
     */
    public static final void HtmlText(Function2 onLinkClick, String text, Options options, Map tagStyles, String bullet, long indent, long gap, long nestedIndent, String separator, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map tags, Function1 onFileClick, TextStyleInfo style, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(547136450);
        // Slot 0 is queried as in HtmlAnnotatedText, while ORing in 48 gives slot 1 (onLinkClick)
        // a fixed code without asking the composer.
        int $dirty = (($changed & 6) == 0 ? ($composer2.changed(Modifiers.EMPTY) ? 4 : 2) | $changed : $changed) | 48;
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(text) ? 256 : 128;
        }
        // options fills slot 3, and the constant 920346624 writes fixed codes into the slots of
        // the parameters that are not compared here.
        int $dirty2 = (($changed & 3072) == 0 ? $dirty | ($composer2.changed(options) ? 2048 : 1024) : $dirty) | 920346624;
        TextStyleInfo style2;
        Function1 onFileClick2;
        Map tags2;
        Function2 onLinkClick2;
        String bullet2;
        Map tagStyles2;
        String separator2;
        // Only the ten slots of $dirty2 take part in this check, so a change in a later parameter
        // such as tags or style does not by itself make the body run.
        if ($composer2.shouldExecute($dirty2 & 1, (306783379 & $dirty2) != 306783378)) {
            $composer2.startDefaults();
            // With bit 0 of $changed set and defaults still valid, the caller's values are kept;
            // otherwise the else branch replaces every optional argument with its default,
            // whatever the caller passed.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                onLinkClick2 = onLinkClick;
                tagStyles2 = tagStyles;
                bullet2 = bullet;
                separator2 = separator;
                tags2 = tags;
                onFileClick2 = onFileClick;
                style2 = style;
            } else {
                // rememberedValue returns Composer.Empty the first time this position is composed,
                // so the DefaultLinkHandler is created once and the stored instance is reused on
                // later runs, keeping the callback's identity stable.
                Object linkHandler = $composer2.rememberedValue();
                Object empty = Composer.Empty;
                if (linkHandler == empty) {
                    linkHandler = new DefaultLinkHandler(10);
                    $composer2.updateRememberedValue(linkHandler);
                }
                onLinkClick2 = (Function2) linkHandler;
                // Indents and gap are in sp: 15 for both the first-level and the nested list
                // indent, 8 for the gap.
                indent = TextUnits.sp(15);
                gap = TextUnits.sp(8);
                nestedIndent = TextUnits.sp(15);
                color = Color.UNSPECIFIED;
                fontSize = TextStyleInfo.UNSPECIFIED_UNIT;
                // Same remember pattern as the link handler, here for the file-click callback.
                Object fileClick = $composer2.rememberedValue();
                if (fileClick == empty) {
                    fileClick = new DefaultFileClick(1);
                    $composer2.updateRememberedValue(fileClick);
                }
                onFileClick2 = (Function1) fileClick;
                // The default style is read from the localTextStyle composition local of the
                // enclosing tree.
                style2 = (TextStyleInfo) $composer2.consume(TextComposable.localTextStyle);
                tagStyles2 = java.util.Collections.EMPTY_MAP;
                bullet2 = "\u2022";
                separator2 = ".";
                softWrap = true;
                minLines = 1;
                // tags shares the very same empty map as tagStyles.
                tags2 = tagStyles2;
                maxLines = Integer.MAX_VALUE;
                overflow = 1;
                // Chained assignment: fontSize already holds the unspecified unit, so
                // letterSpacing and then lineHeight become that unit too.
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
            }
            $composer2.endDefaults();
            // getClass() on a null reference throws NullPointerException, so these calls reject a
            // null tag-style map, bullet or separator before parsing starts.
            tagStyles2.getClass();
            bullet2.getClass();
            separator2.getClass();
            // Parse the HTML into an annotated string before rendering it
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            // The handler shares these mutable stacks and the two state flags, both starting
            // false, with the parser run; they are created fresh on every run of the body, so
            // nothing carries over between runs.
            ArrayList<HtmlTagHandler.ListLevel> listEntries = new ArrayList<>();
            ArrayList<HtmlTagHandler.OpenStyle> styleEntries = new ArrayList<>();
            Boolean initial = Boolean.FALSE;
            MutableStateHolder firstFlag = StateFactory.mutableStateOf(initial);
            MutableStateHolder secondFlag = StateFactory.mutableStateOf(initial);
            HtmlStreamParser parser = new HtmlStreamParser(new HtmlTagHandler(builder, options, tagStyles2, styleEntries, indent,
                    nestedIndent, gap, separator2, bullet2, listEntries, firstFlag, secondFlag));
            // The whole string is written in one call and end follows it; builder.build() is
            // called only after both.
            parser.write(text);
            HtmlStreamParser.end(parser);
            // $dirty2 & 126 passes on the codes of slots 0 and 1 (bits 1 to 6); the other bits of
            // both change ints are fixed values for the remaining parameters of HtmlAnnotatedText.
            HtmlAnnotatedText(onLinkClick2, builder.build(), color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, tags2, onFileClick2, style2, $composer2, $dirty2 & 126 | 920349696, 819686838);
        } else {
            // On a skipped run the caller's arguments are copied so the restart object below
            // captures the values actually passed.
            $composer2.skipToGroupEnd();
            onLinkClick2 = onLinkClick;
            tagStyles2 = tagStyles;
            bullet2 = bullet;
            separator2 = separator;
            tags2 = tags;
            onFileClick2 = onFileClick;
            style2 = style;
        }
        NodeHandle scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.callback = new HtmlTextRestart(onLinkClick2, text, options, tagStyles2, bullet2, indent, gap, nestedIndent, separator2, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, tags2, onFileClick2, style2, $changed);
        }
    }

    /**
     * Builds a clickable list row from an optional leading icon, the title as headline, optional
     * supporting, overline and trailing slots and a content color, then passes them to
     * ListItems.ListItem. Bits 2, 4, 16, 32, 64, 128, 256 and 512 of $default mark secondaryIcon,
     * contentDescription, supporting, color, trailing, overline, onClick and enabled as omitted by
     * the caller.
     */
    public static final void ClickableItem(TextStyleKey icon, TextStyleKey secondaryIcon, String contentDescription, ComposableLambda title, ComposableLambda supporting, long color, ComposableLambda trailing, ComposableLambda overline, Function0 onClick, boolean enabled, SettingsHeaderStyle style, Composer $composer, int $changed, int $changed1, int $default) {
        // style is checked before the restart group opens, so a null style throws
        // NullPointerException without touching the composer.
        style.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1530005388);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int secondaryIconDefault = $default & 2;
        TextStyleKey secondaryIcon2;
        // An omitted parameter gets a fixed code (48 for this slot) instead of a comparison,
        // because its value is replaced by a default further down.
        if (secondaryIconDefault != 0) {
            $dirty |= 48;
            secondaryIcon2 = secondaryIcon;
        } else if (($changed & 48) == 0) {
            secondaryIcon2 = secondaryIcon;
            $dirty |= $composer2.changed(secondaryIcon) ? 32 : 16;
        } else {
            secondaryIcon2 = secondaryIcon;
        }
        int descriptionDefault = $default & 4;
        String contentDescription2;
        if (descriptionDefault != 0) {
            $dirty |= 384;
            contentDescription2 = contentDescription;
        } else if (($changed & 384) == 0) {
            contentDescription2 = contentDescription;
            $dirty |= $composer2.changed(contentDescription) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(title) ? 2048 : 1024;
        }
        int supportingDefault = $default & 16;
        ComposableLambda supporting2;
        if (supportingDefault != 0) {
            $dirty |= 24576;
            supporting2 = supporting;
        } else if (($changed & 24576) == 0) {
            supporting2 = supporting;
            $dirty |= $composer2.changedInstance(supporting) ? 16384 : 8192;
        } else {
            supporting2 = supporting;
        }
        int colorDefault = $default & 32;
        if (colorDefault != 0) {
            $dirty |= 196608;
        } else if ((196608 & $changed) == 0) {
            $dirty |= $composer2.changed(color) ? 131072 : 65536;
        }
        int trailingDefault = $default & 64;
        ComposableLambda trailing2;
        if (trailingDefault != 0) {
            $dirty |= 1572864;
            trailing2 = trailing;
        } else {
            trailing2 = trailing;
            if (($changed & 1572864) == 0) {
                $dirty |= $composer2.changedInstance(trailing) ? 1048576 : 524288;
            }
        }
        int overlineDefault = $default & 128;
        if (overlineDefault != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(overline) ? 8388608 : 4194304;
        }
        int onClickDefault = $default & 256;
        if (onClickDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            // enabled is compared only when it was passed; with bit 512 of $default set, 268435456
            // is recorded without asking the composer.
            $dirty |= ($default & 512) == 0 && $composer2.changed(enabled) ? 536870912 : 268435456;
        }
        // style occupies slot 0 of $dirty1, and the check below looks only at its low two bits.
        int $dirty1 = ($changed1 & 6) == 0 ? $changed1 | ($composer2.changed(style) ? 4 : 2) : $changed1;
        ComposableLambda overline2;
        Function0 onClick2;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                // 0x8fffffff clears bits 28 to 30, the slot of enabled, when enabled was omitted,
                // since its effective value is derived from onClick rather than passed in.
                if (($default & 512) != 0) {
                    $dirty &= 0x8fffffff;
                }
                overline2 = overline;
                onClick2 = onClick;
            } else {
                if (secondaryIconDefault != 0) {
                    secondaryIcon2 = null;
                }
                if (descriptionDefault != 0) {
                    contentDescription2 = null;
                }
                if (supportingDefault != 0) {
                    supporting2 = null;
                }
                color = colorDefault != 0 ? Color.UNSPECIFIED : color;
                if (trailingDefault != 0) {
                    trailing2 = null;
                }
                if (overlineDefault != 0) {
                    overline2 = null;
                } else {
                    overline2 = overline;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                } else {
                    onClick2 = onClick;
                }
                // For example, a row called with neither onClick nor enabled ends up with enabled
                // false.
                if (($default & 512) != 0) {
                    $dirty &= 0x8fffffff;
                    // Enabled by default only when there is a click action
                    enabled = onClick2 != null;
                }
            }
            $composer2.endDefaults();
            // Bit 0 and bit 31 are cleared before the mask is shifted into ListItem's change ints.
            int $dirtyMasked = $dirty & 0x7ffffffe;
            // This replace group wraps the whole row and is closed by the endGroup after the
            // ListItem call.
            $composer2.startReplaceGroup(249638447);
            // The row variant comes from the LocalItemVariant composition local and must hold a
            // Number.
            int variant = ((Number) $composer2.consume(ItemLocals.LocalItemVariant)).intValue();
            ComposableLambda leading;
            // Each branch opens its own replace group under a distinct key, so switching between
            // icon and no icon replaces the group's content instead of reusing it; the supporting
            // block below follows the same pattern.
            if (icon != null) {
                $composer2.startReplaceGroup(-1903826573);
                leading = ComposableLambdas.composableLambda(2064513014, new IconContent(icon, secondaryIcon2, contentDescription2, 13), $composer2);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1902927697);
                $composer2.endGroup(false);
                leading = null;
            }
            ComposableLambda supportingBlock;
            if (supporting2 != null) {
                $composer2.startReplaceGroup(-1902713487);
                supportingBlock = ComposableLambdas.composableLambda(-105879908, new SlotContent(supporting2, 6), $composer2);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1902581489);
                $composer2.endGroup(false);
                supportingBlock = null;
            }
            Color colorValue = new Color(color);
            // 16L marks an unspecified color
            if (color == 16L) {
                colorValue = null;
            }
            long contentColor;
            // With no explicit color the content color is read from LocalContentColor; an explicit
            // color is used as given.
            if (colorValue == null) {
                $composer2.startReplaceGroup(-615557898);
                contentColor = ((Color) $composer2.consume(ContentColorKey.LocalContentColor)).value;
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-615560781);
                $composer2.endGroup(false);
                contentColor = colorValue.value;
            }
            // The title lambda is always wrapped as the headline, since title has no default.
            ComposableLambda headline = ComposableLambdas.composableLambda(-457040266, new TitleContent(title, 0, (byte) 0), $composer2);
            int shifted = $dirtyMasked >> 18;
            // The two masks move slot codes from $dirtyMasked into ListItem's layout, while
            // 0x180000 and 4135 are fixed values for the arguments passed as constants.
            ListItems.ListItem(null, 0.0F, 0L, contentColor, variant, false, headline, supportingBlock, overline2, leading, trailing2, onClick2, null, enabled, $composer2,
                    $dirtyMasked << 3 & 0xe000000 | 0x180000, shifted & 0xe | $dirtyMasked >> 21 & 0x70 | shifted & 0x1c00, 4135);
            $composer2.endGroup(false);
        } else {
            $composer2.skipToGroupEnd();
            overline2 = overline;
            onClick2 = onClick;
        }
        NodeHandle scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.callback = new ClickableItemRestart(icon, secondaryIcon2, contentDescription2, title, supporting2, color, trailing2, overline2, onClick2, enabled, style, $changed, $changed1, $default);
        }
    }

    /**
     * Builds a menu row from an optional icon, a headline combining headline and title, overline,
     * trailing and an actions list, passed to ListItems.MenuListItem. Bits 2, 32 and 64 of
     * $default mark secondaryIcon, trailing and overline as omitted, and each of them then becomes
     * null.
     */
    public static final void MenuItem(TextStyleKey icon, TextStyleKey secondaryIcon, ComposableLambda title, String label, ComposableLambda headline, ComposableLambda trailing, ComposableLambda overline, List actions, SettingsHeaderStyle style, Composer $composer, int $changed, int $default) {
        // label, actions and style must be non-null; getClass throws NullPointerException before
        // any composer call.
        label.getClass();
        actions.getClass();
        style.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-516691401);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int secondaryIconDefault = $default & 2;
        TextStyleKey secondaryIcon2;
        if (secondaryIconDefault != 0) {
            $dirty |= 48;
            secondaryIcon2 = secondaryIcon;
        } else if (($changed & 48) == 0) {
            secondaryIcon2 = secondaryIcon;
            $dirty |= $composer2.changed(secondaryIcon) ? 32 : 16;
        } else {
            secondaryIcon2 = secondaryIcon;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(label) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(headline) ? 16384 : 8192;
        }
        int trailingDefault = $default & 32;
        ComposableLambda trailing2;
        if (trailingDefault != 0) {
            $dirty |= 196608;
            trailing2 = trailing;
        } else if ((196608 & $changed) == 0) {
            trailing2 = trailing;
            $dirty |= $composer2.changedInstance(trailing) ? 131072 : 65536;
        } else {
            trailing2 = trailing;
        }
        int overlineDefault = $default & 64;
        ComposableLambda overline2;
        if (overlineDefault != 0) {
            $dirty |= 1572864;
            overline2 = overline;
        } else if (($changed & 1572864) == 0) {
            overline2 = overline;
            $dirty |= $composer2.changedInstance(overline) ? 1048576 : 524288;
        } else {
            overline2 = overline;
        }
        if ((12582912 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(actions) ? 8388608 : 4194304;
        }
        if ((100663296 & $changed) == 0) {
            $dirty |= $composer2.changed(style) ? 67108864 : 33554432;
        }
        // There is no defaults group here: defaults are applied directly inside the body whenever
        // it runs. The mask covers bit 0 and slots 0 to 8, icon through style.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            if (secondaryIconDefault != 0) {
                secondaryIcon2 = null;
            }
            if (trailingDefault != 0) {
                trailing2 = null;
            }
            if (overlineDefault != 0) {
                overline2 = null;
            }
            int $dirtyMasked = $dirty & 0xffffffe;
            $composer2.startReplaceGroup(-1915579882);
            int variant = ((Number) $composer2.consume(ItemLocals.LocalItemVariant)).intValue();
            ComposableLambda leading;
            // The leading lambda is constructed directly rather than through
            // ComposableLambdas.composableLambda, so a new instance is made on every run of the
            // body.
            if (icon != null) {
                IconContent iconContent = new IconContent(icon, secondaryIcon2, 13);
                leading = new ComposableLambda(-1782533304, true, iconContent);
            } else {
                leading = null;
            }
            // MenuListItem gets no color and no click handler, and headline and title are combined
            // in a single HeadlineContent lambda.
            ListItems.MenuListItem(null, 0.0F, 0L, 0L, variant, false, ComposableLambdas.composableLambda(-96447939, new HeadlineContent(23, headline, title), $composer2), actions, overline2, leading, trailing2,
                    null, null, false, $composer2, $dirty & 0x1c00000 | 0x180000 | 0xe000000 & $dirtyMasked << 6, $dirtyMasked >> 15 & 0xe, 14383);
            $composer2.endGroup(false);
        } else {
            $composer2.skipToGroupEnd();
        }
        NodeHandle scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.callback = new MenuItemRestart(icon, secondaryIcon2, title, label, headline, trailing2, overline2, actions, style, $changed, $default);
        }
    }

    /**
     * Builds a row with a switch in its trailing slot, where checked and onCheckedChange drive
     * both the switch and the click on the whole row. Bits 2 and 16 of $default mark secondaryIcon
     * and overline as omitted.
     */
    public static final void SwitchItem(TextStyleKey icon, TextStyleKey secondaryIcon, ComposableLambda title, ComposableLambda supporting, ComposableLambda overline, boolean checked, Function1 onCheckedChange, SettingsHeaderStyle style, Composer $composer, int $changed, int $default) {
        style.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-536358530);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int secondaryIconDefault = $default & 2;
        if (secondaryIconDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(secondaryIcon) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(supporting) ? 2048 : 1024;
        }
        int overlineDefault = $default & 16;
        ComposableLambda overline2;
        if (overlineDefault != 0) {
            $dirty |= 24576;
            overline2 = overline;
        } else if (($changed & 24576) == 0) {
            overline2 = overline;
            $dirty |= $composer2.changedInstance(overline) ? 16384 : 8192;
        } else {
            overline2 = overline;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= $composer2.changed(checked) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(onCheckedChange) ? 1048576 : 524288;
        }
        if ((12582912 & $changed) == 0) {
            $dirty |= $composer2.changed(style) ? 8388608 : 4194304;
        }
        TextStyleKey secondaryIcon2;
        // The mask covers bit 0 and slots 0 to 7, icon through style.
        if ($composer2.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // secondaryIcon2 is assigned on both paths, so the restart object always receives a
            // defined value.
            if (secondaryIconDefault != 0) {
                secondaryIcon2 = null;
            } else {
                secondaryIcon2 = secondaryIcon;
            }
            if (overlineDefault != 0) {
                overline2 = null;
            }
            int $dirtyMasked = $dirty & 0x1fffffe;
            $composer2.startReplaceGroup(1997977588);
            int variant = ((Number) $composer2.consume(ItemLocals.LocalItemVariant)).intValue();
            ComposableLambda leading;
            if (icon != null) {
                IconContent iconContent = new IconContent(icon, secondaryIcon2, 13);
                leading = new ComposableLambda(-1782533304, true, iconContent);
            } else {
                leading = null;
            }
            ComposableLambda supportingBlock;
            if (supporting != null) {
                $composer2.startReplaceGroup(2094631310);
                supportingBlock = ComposableLambdas.composableLambda(-382416409, new SlotContent(supporting, 4), $composer2);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(2094792138);
                $composer2.endGroup(false);
                supportingBlock = null;
            }
            // Clicking the row toggles the current value
            ToggleClick toggle;
            // Without a callback the row gets no click handler; with one, the click carries the
            // negated value, so checked true yields a ToggleClick holding false.
            if (onCheckedChange != null) {
                Boolean toggled = !checked;
                toggle = new ToggleClick(21, onCheckedChange, toggled);
            } else {
                toggle = null;
            }
            ListItems.ListItem(null, 0.0F, 0L, 0L, variant, false, ComposableLambdas.composableLambda(-1231239475, new BlockContent(title, 29), $composer2), supportingBlock, overline2, leading,
                    ComposableLambdas.composableLambda(564799350, new SwitchContent(onCheckedChange, checked, 4), $composer2), toggle, null, false, $composer2, $dirtyMasked << 12 & 0xe000000 | 0x180000, 6,
                    12335);
            $composer2.endGroup(false);
        } else {
            $composer2.skipToGroupEnd();
            secondaryIcon2 = secondaryIcon;
        }
        NodeHandle scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.callback = new SwitchItemRestart(icon, secondaryIcon2, title, supporting, overline2, checked, onCheckedChange, style, $changed, $default);
        }
    }

    /**
     * Shows a settings switch with a default icon and the toggleTitle string, delegating to
     * ComposeWrappersKt.SettingsSwitch with the header style read from the lambdaCache composition
     * local.
     */
    public static final void ToggleItem(boolean checked, Function1 onCheckedChange, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1088295812);
        // Both arguments are compared on every call, whatever $changed says, and the caller's bits
        // are ORed in on top.
        int $dirty = ($composer2.changed(checked) ? 4 : 2) | $changed | ($composer2.changedInstance(onCheckedChange) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Shifting by 18 moves the codes of checked (bits 1 to 3) and onCheckedChange (bits 4
            // to 6) to bits 19 to 24, SettingsSwitch's seventh and eighth slots where those values
            // are passed; 0x1f80000 masks out everything else, including bit 0.
            ComposeWrappersKt.SettingsSwitch((SettingsHeaderStyle) $composer2.consume(ComposeWrappersKt.lambdaCache), CommonUtils.defaultIcon(), null,
                    StringResourcesKt.stringResource((StringResource) StringResources.toggleTitle.getValue(), $composer2, 0), null, null, checked, onCheckedChange, $composer2,
                    $dirty << 18 & 0x1f80000, 26);
        } else {
            $composer2.skipToGroupEnd();
        }
        NodeHandle scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.callback = new CheckItemRestart(checked, onCheckedChange, $changed, 5);
        }
    }

    /**
     * Returns a text field model. When bound, StatementHost.buildRequestWithDefaults builds it
     * from value, the validator and a property reference pairing value's getValue with a ValueSink
     * set function; otherwise the model stands alone with its own state.
     */
    public static final TextFieldModel createFieldState(String text, boolean bound, MutableStateHolder value, ValidatedFieldValue validator) {
        // text and validator are null-checked on both paths.
        text.getClass();
        validator.getClass();
        if (bound) {
            return StatementHost.buildRequestWithDefaults(value, validator,
                    new PropertySetterRef(1, new PropertyGetterRef(0, 23, MutableStateHolder.class, value, "value", "getValue()Ljava/lang/Object;"), ValueSink.class, "set",
                    "set(Ljava/lang/Object;)V", 0, 0, 3), 4);
        }
        // The unbound model owns a fresh mutable state holding text, and its other fields are left
        // null.
        return new TextFieldModel(StateFactory.mutableStateOf(text), null, null, null, null, null, null, null, 126);
    }

    /**
     * Builds the form model for a name stored under key plus ".name": it resolves or creates the
     * preference, wraps its state in a validated text field and exposes a StateFlow of
     * FieldUiState together with the callback.
     */
    public static FieldModel nameField(SettingsStore store, String key, String defaultName, StoredPreference preference, FieldConfig config, FieldTransform transform, Function2 callback, int $default) {
        // Bit 8 of $default means preference was omitted; it is then created from the store below.
        if (($default & 8) != 0) {
            preference = null;
        }
        EntryValidator validatorFactory = new EntryValidator(17);
        store.getClass();
        key.getClass();
        defaultName.getClass();
        // For a key of "profile" the name is stored under "profile.name".
        String nameKey = key.concat(".name");
        // A missing preference is created as a string preference whose default value is
        // defaultName.
        if (preference == null) {
            DefaultValue defaultValue = new DefaultValue(defaultName, 8);
            kotlinx.serialization.KSerializer codec = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            preference = ((SettingsStoreImpl) store).preference(nameKey, codec, defaultValue);
        }
        // store must be a SettingsStoreImpl; any other implementation fails here, or at the
        // earlier cast, with ClassCastException.
        SettingsStoreImpl storeImpl = (SettingsStoreImpl) store;
        MutableStateHolder value = storeImpl.asMutable(preference);
        // The current name is read once here and seeds both the field model and the validator
        // passed to createFieldState.
        String current = (String) ((State) preference).getValue();
        ValidationStep validation = new ValidationStep(value, validatorFactory, null, 2);
        NameFieldFlow flow = new NameFieldFlow(preference, transform, validation);
        kotlinx.coroutines.CoroutineScope scope = storeImpl.scope;
        // WhileSubscribed(0, Long.MAX_VALUE) stops the upstream as soon as the last subscriber
        // leaves and keeps the last value with no expiry.
        kotlinx.coroutines.flow.SharingStarted started = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
        TextFieldModel fieldState = createFieldState(current, config.bound, value, (ValidatedFieldValue) validatorFactory.invoke(current));
        // Until the flow emits, subscribers see a FieldUiState built from config's label,
        // placeholder and supporting text around the initial field model.
        kotlinx.coroutines.flow.StateFlow stream = kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, new FieldUiState(config.label, fieldState, config.placeholder, config.supportingText));
        return new FieldModel(stream, callback);
    }

    /**
     * The name field of an attachment request on a flow store (EntryKindHandler's default kind), the
     * StateHost form of nameField: the name kept under the key plus ".name", seeded with
     * defaultName, with its field, the field flow and the callback. Bit 8 of $default means the
     * caller omitted preference. Its body is in no file.
     */
    public static FlowAdapter bindResourceState(StateHost host, String key, String defaultName, kotlinx.coroutines.flow.MutableStateFlow preference, IdField field, kotlinx.coroutines.flow.Flow fieldFlow, Function2 callback, int $default) {
        // Every call ends here with IllegalStateException.
        throw new IllegalStateException("HtmlTextKt.bindResourceState: body in no file");
    }

    /**
     * The page list (platform, modifier, title slot, title, item slot, ..., pages, header style;
     * SubscriptionScreens.renderSelectablePageList). Its body is in no file: composes nothing.
     */
    public static final void ListText(Object platform, Object modifier, Object titleSlot, String title, Object itemSlot, Object slot5, Object slot6, java.util.List pages, SettingsHeaderStyle style, Composer composer, int changed, int defaults) {
    }

    /** The composable whose restart is ComposeActionLambda2 kind 5; its body is in no file: composes nothing. */
    public static final void render(boolean enabled, DatabaseActionLambda action, Composer composer, int changed) {
    }

    /**
     * The text field state of a form field's text (SwitchedSuspendLambda kind 2): its value shown or
     * hidden, over the holder and validated value. Its body is in no file.
     */
    public static TextFieldModel stateForText(String text, boolean visible, State holder, ValidatedFieldValue value) {
        // Every call ends here with IllegalStateException.
        throw new IllegalStateException("HtmlTextKt.stateForText: body in no file");
    }
}
