/*
 * Builds a screen from composable functions and also offers a few text and rectangle helpers.
 * ShowWatchtowerRoot resolves its services from a Kodein DI container and remembers a flow object
 * built from them. It turns that object into a Screen value, starting from a loading state, and
 * passes it to WatchtowerScreen, which fills a scaffold whose top slot and body share one
 * remembered scroll configuration. Most Show…Row functions forward a model's count, total, label,
 * title, icon and click action to ShowInfoRow, which draws a clipped card with a faint large icon
 * behind a text column. ShowPageState chooses between the shimmering layout of ShowEmptyState and
 * a loaded list. The composables share one protocol: open a restart group, fold per-argument
 * change checks into a dirty bitmask, then compose or skip to the group end, and finally register
 * a callback that holds the arguments so the function can run again on its own.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Has only static members and no fields, so callers never need an instance and the methods share
 * no state; data moves only through arguments, remembered values and composition locals.
 */
public abstract class PageComposables {
    /**
     * Lays out one Screen inside a scaffold with three slot lambdas, each built from the same
     * screen. Only the screen argument is compared, by instance, so a new Screen object causes
     * recomposition even when its contents are equal.
     */
    public static final void WatchtowerScreen(Screen screen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Every composable here opens a restart group first and closes it with endRestartGroup at
        // the end, on both the compose path and the skip path; the two calls must stay paired.
        impl.startRestartGroup(1937011739);
        // Value 4 marks screen as a different instance and 2 as the same one, and the caller's
        // flags are ORed in. Example: same instance and changed 0 give dirty 2, and 2 & 3 is 2, so
        // the test below is false and the earlier output may be kept.
        int dirty = (impl.changedInstance(screen) ? 4 : 2) | changed;
        // The first argument is bit 0 of the caller's flags. The second is true whenever the
        // screen slot does not read exactly "same".
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Remembered, so one configuration object survives recompositions; the top slot lambda
            // and the body lambda both receive it, which ties them to the same scrolling.
            ListLayoutConfig scrollConfig = ScrollBehaviors.remember(impl);
            // The slot lambdas are wrapped with fixed keys so the composer can match them across
            // passes; the leading null leaves the first scaffold argument to its default.
            ScaffoldKit.scaffold(null, ComposableLambdas.composableLambda(-331824192, new PageBarLambda(6, scrollConfig, screen), impl),
                    ComposableLambdas.composableLambda(79857225, new PageBarLambda(screen, 11), impl),
                    ComposableLambdas.composableLambda(1627974126, new BodyLambda(screen, scrollConfig, 2), impl), impl, 3504);
        } else {
            // Skipped: the nodes emitted on the previous pass stay in place and nothing in this
            // body runs.
            impl.skipToGroupEnd();
        }
        // A non-null scope means this function can be recomposed by itself later.
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // The callback keeps the screen and the original changed flags so the same call can be
            // replayed without the parent.
            scope.callback = new ScreenUpdate(screen, changed);
        }
    }

    /**
     * Shows screen content in a lazy column that takes part in nested scrolling through the given
     * scroll configuration. All four arguments are compared, and enabled and scrollConfig reach
     * the header lambda.
     */
    public static final void ShowCard(Modifier modifier, Screen screen, boolean enabled, ListLayoutConfig scrollConfig,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1250189862);
        // Each argument gets its own 3-bit slot: modifier uses 4/2, screen 32/16, enabled 256/128
        // and scrollConfig 2048/1024, with the higher value meaning "different".
        int dirty = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changedInstance(screen) ? 32 : 16)
                | (impl.changed(enabled) ? 256 : 128) | (impl.changed(scrollConfig) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each of the four slots, and 1170 (2 + 16 + 128 +
        // 1024) is the pattern for all four "same". Only that exact pattern with bit 0 clear
        // allows a skip.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The remembered content provider goes both to the lazy column and to the item lambda,
            // so the list state and the items read the same object.
            IndexProvider content = ColorCopy.rememberCardContent(impl);
            // nestedScroll is chained after the caller's modifier, using the connection from
            // scrollConfig; the background comes from the BackgroundColors.LOCAL composition local
            // at call time.
            LazyLists.lazyColumn(ModifierKit.nestedScroll(modifier, scrollConfig.getNestedScrollConnection(), null),
                    ComposableLambdas.composableLambda(-214209130, new CardBodyLambda(enabled, scrollConfig, screen, 13), impl),
                    null, null, null, 0, ((Color) impl.consume(BackgroundColors.LOCAL)).value, 0L, content,
                    ComposableLambdas.composableLambda(727398699, new ComposeBlock(6, content, screen), impl), impl, 805306416, 188);
        } else {
            // Skipping leaves the lazy column and its remembered provider as they were.
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // Stores all four arguments and the flags so a restart repeats the same call.
            scope.callback = new CardUpdate(modifier, screen, enabled, scrollConfig, changed);
        }
    }

    // Start indexes of every occurrence of part in text.
    public static final Set findOccurrences(String text, String part) {
        // A linked set keeps the indexes in the ascending order in which they are found and stores
        // a repeated index only once.
        Set set = new LinkedHashSet<>();
        // The first match decides whether there is anything to collect at all.
        int first = TextSearch.indexOf(text, part, 0, false, 4);
        // A negative result means no match.
        if (first < 0) {
            // Returns Kotlin's shared immutable empty set, so callers must not try to add to the
            // result.
            return EmptySet.INSTANCE;
        }
        // Autoboxed to Integer; the set holds boxed indexes.
        set.add(first);
        // A first match that ends exactly at the end of text leaves no room for a second one, so
        // the loop is skipped. Example: text "abab", part "ab": first is 0 and 4 − 2 is 2, so the
        // loop runs.
        if (first != text.length() - part.length()) {
            // Each search resumes just past the previous match, so matches never overlap: "aaaa"
            // with "aa" gives 0 and 2 but not 1. The loop stops on any result of 0 or less, which
            // includes the negative not-found result.
            for (int next = TextSearch.indexOf(text, part, part.length() + first, false, 4); next > 0; next = TextSearch.indexOf(text,
                    part, part.length() + next, false, 4)) {
                set.add(next);
            }
        }
        return set;
    }

    // True when the character before index is a unit character that directly follows a number.
    public static final boolean isPrecededByNumber(int index, String text) {
        // Index 0 has no character before it, so the answer is false.
        if (index != 0) {
            // index must lie in 1..text.length; a larger value makes charAt throw
            // StringIndexOutOfBoundsException.
            char unitChar = text.charAt(index - 1);
            // Only characters in UnitChars.CHARS count as units; for any other character the
            // method returns false at once.
            if (UnitChars.CHARS.contains(unitChar)) {
                // The scan starts at the character just before the unit and walks left.
                int pos = index - 2;
                // Works as a flag: after one '.' has been seen, a second one rejects the number,
                // so "1.2.3u" is false while "1.25u" is true, assuming u is in UnitChars.CHARS.
                int dotSeen = 0;
                // Turns true on the first digit; the final answer depends only on this flag once
                // the scan stops.
                boolean hasDigit = false;
                // Stops at the start of the text, so "12u" scans both digits and ends with pos at
                // -1.
                while (pos >= 0) {
                    char current = text.charAt(pos);
                    // Digits are consumed and recorded, and the scan continues left.
                    if (Character.isDigit(current)) {
                        pos--;
                        hasDigit = true;
                        continue;
                    }
                    // A single decimal point may appear anywhere among the digits.
                    if (current == '.') {
                        // A second point means the text is not a plain number.
                        if (dotSeen != 0) {
                            return false;
                        }
                        pos--;
                        dotSeen = 1;
                        continue;
                    }
                    // A '-' ends the scan as a sign. It is rejected only when a letter, digit or
                    // underscore sits right before it, so "x-5u" gives false while "-5u" and "
                    // -5u" give true.
                    if (current == '-') {
                        // A '-' at position 0 has nothing before it and is always accepted as a
                        // sign.
                        if (pos != 0) {
                            char before = text.charAt(pos - 1);
                            // A word character before the '-' makes it a subtraction or hyphen
                            // rather than a sign.
                            if (Character.isLetterOrDigit(before) || before == '_') {
                                return false;
                            }
                        }
                        // After an accepted sign the scan ends, and the result depends on whether
                        // digits were seen.
                        break;
                    }
                    // Underscores are skipped as digit separators, so "1_000u" gives true.
                    if (current == '_') {
                        pos--;
                        continue;
                    }
                    // A letter joined to the digits, as in "a12u", means the number is part of a
                    // word.
                    if (Character.isLetter(current)) {
                        return false;
                    }
                    // Any other character, such as a space or '=', ends the number where it
                    // stands.
                    break;
                }
                // At least one digit is needed: ".u" and "-u" give false even though their scans
                // end normally.
                return hasDigit;
            }
        }
        // Reached when index is 0 or the preceding character is not a unit.
        return false;
    }

    /**
     * True for the newline character and for carriage return.
     */
    public static final boolean isLineBreak(char c) {
        // The character is turned into a one-character string so it can be compared with the
        // string constants below.
        String s = String.valueOf(c);
        return UiKit.areEqual(s, "\n") || UiKit.areEqual(s, "\r") || UiKit.areEqual(s, "\r\n");
    }

    /**
     * Copies the four edges into an Android Rect in left, top, right, bottom order; no sorting is
     * done, so inverted bounds stay inverted.
     */
    public static final Rect toRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Float edges copy over unchanged, in the same order as RectF's constructor.
     */
    public static final RectF toRectF(FloatBoundsRect bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * The reverse of toRectF: a RectF becomes the project's float bounds with the same edge order.
     */
    public static final FloatBoundsRect fromRectF(RectF rect) {
        return new FloatBoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Integer edges widen to float, which is exact for magnitudes up to 2^24 (16777216); larger
     * coordinates may round.
     */
    public static final FloatBoundsRect toBounds(Rect rect) {
        return new FloatBoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Same conversion as the Rect overload, but from RectF, so no widening takes place.
     */
    public static final FloatBoundsRect toBounds(RectF rect) {
        return new FloatBoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Turns a set of spans into a set of Kotlin IntRanges, one for each distinct start and end
     * pair.
     */
    public static final Set toRanges(LinkedHashSet set) {
        // Presizes the list to the set's size, with 10 used only when no size is available.
        ArrayList list = new ArrayList<>(CollectionKit.collectionSizeOrDefault(set, 10));
        // Unchecked cast: an element that is not a Span throws ClassCastException during
        // iteration.
        for (Span span : (LinkedHashSet<Span>) set) {
            // IntRange includes both ends, so a span with start 2 and end 5 becomes 2..5, which
            // covers 2, 3, 4 and 5.
            list.add(new kotlin.ranges.IntRange(span.start, span.end));
        }
        // Converting back to a set merges spans that produce equal ranges into one entry.
        return CollectionConversions.toSet(list);
    }

    /**
     * Draws one summary card: a clipped box holding a faint centred icon and a padded column with
     * count text, label, title and optional trailing content. A non-null onClick makes the column
     * clickable. The defaults bitmask marks total (bit 2) and trailing (bit 6) as omitted.
     */
    public static final void ShowInfoRow(Modifier modifier, int count, int total, Function2 label, String title,
            TextStyleKey icon, Function2 trailing, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1721879157);
        // changed | 6 fills the modifier's slot without comparing modifier, so the modifier never
        // triggers recomposition. count's slot gets 32 when the value differs and 16 when it does
        // not. The label is never compared here; its slot comes only from the caller's flags.
        int dirtyCount = changed | 6 | (impl.changed(count) ? 32 : 16);
        // Bit 2 of defaults means the caller omitted total.
        int totalDefault = defaults & 4;
        int dirtyTotal;
        // An omitted total has its slot filled with 0x180, so it reads as unchanged; it is
        // replaced by 0 before use.
        if (totalDefault != 0) {
            dirtyTotal = dirtyCount | 0x180;
        } else {
            // Value 256 means total differs and 128 means it is the same.
            dirtyTotal = dirtyCount | (impl.changed(total) ? 256 : 128);
        }
        // title's slot uses 16384/8192 and icon's uses 131072/65536, at bits 13–14 and 16–17.
        int dirty = dirtyTotal | (impl.changed(title) ? 16384 : 8192) | (impl.changed(icon) ? 131072 : 65536);
        // Bit 6 of defaults means trailing content was omitted.
        int trailingDefault = defaults & 0x40;
        Function2 trailingContent;
        // An omitted trailing slot gets 0x180000, so it reads as unchanged; trailingContent is set
        // to null later, on the compose path.
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailingContent = trailing;
        } else if ((changed & 0x180000) == 0) {
            trailingContent = trailing;
            dirty |= impl.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            trailingContent = trailing;
        }
        // onClick's slot uses 8388608 for a different instance and 4194304 for the same one, at
        // bits 22–23.
        int dirtyAll = dirty | (impl.changedInstance(onClick) ? 8388608 : 4194304);
        Modifier resultModifier;
        // 0x492493 keeps bit 0 and the low bit of all eight slots, and 4793490 is the same mask
        // without bit 0. Example: a row whose count, total, title, icon and onClick are unchanged,
        // with label flags 3072 and trailing 0x180000, adds up to exactly 4793490 and may skip.
        if (impl.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // Defaults apply only on the compose path; the skip path never reads total.
            if (totalDefault != 0) {
                total = 0;
            }
            // Dropping an omitted trailing lambda means the trailing block at the end of the
            // column is left out.
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier background;
            // A positive count gives the card a tinted surface background, while zero or a
            // negative count leaves it unfilled. Both branches open and close a replace group with
            // its own key so the composer can tell them apart when count crosses zero.
            if (count > 0) {
                impl.startReplaceGroup(-1707244056);
                // The surface colour is taken from the theme's colours at elevation 1 and filled
                // as a rectangle; the clip applied afterwards gives it the shape.
                background = ModifierKit.background(base, PaddingModifiers.surfaceColorAtElevation(
                        ((MaterialThemeValues) impl.consume(ThemeLocals.LOCAL_THEME)).colors, 1.0F), StateKit.RECTANGLE);
                impl.endGroup(false);
            } else {
                // The empty group keeps the group structure for this branch even though it emits
                // nothing.
                impl.startReplaceGroup(-1707099937);
                impl.endGroup(false);
                background = base;
            }
            CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            // The clip comes before the background in the chain, so the fill follows the theme's
            // large shape instead of being a square.
            Modifier cardModifier = ScaffoldKit.clip(base, ((MaterialThemeValues) impl.consume(themeLocal)).shapes.largeShape)
                    .then(background);
            // The outer box aligns its children to the top start corner.
            LayoutMeasurePolicy boxPolicy = LayerRenderer.boxMeasurePolicy(AlignmentBias.TOP_START, true);
            // The key hash, locals and materialized modifier are captured before the node starts,
            // then written into it below.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierKit.materialize(impl, cardModifier);
            Function0 factory = ComposeKeys.CONSTRUCTOR;
            // Creates a layout node on first insertion and reuses the existing node on later
            // passes; the setter calls that follow run in both cases.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            // Writes the measure policy, locals, key hash and modifier into the node in that
            // order; the key-hash step applies UPDATE_KEY_HASH right after SET_KEY_HASH.
            NodeUpdater.set(impl, setPolicy, boxPolicy);
            Function2 setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            Integer hashValue = keyHash;
            Function2 setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, hashValue);
            Function1 updateKeyHash = ComposeKeys.UPDATE_KEY_HASH;
            NodeUpdater.apply(impl, updateKeyHash);
            Function2 setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            // A replace group around the icon box keeps it a stable child of the outer box.
            impl.startReplaceGroup(1654268728);
            Modifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            // The inner box fills the whole card and centres its one child, the icon.
            LayoutMeasurePolicy iconPolicy = LayerRenderer.boxMeasurePolicy(AlignmentBias.CENTER, false);
            int iconKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap iconLocals = impl.currentCompositionLocalMap();
            Modifier iconModifier = ModifierKit.materialize(impl, fillSize);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, iconPolicy);
            NodeUpdater.set(impl, setLocals, iconLocals);
            // Combines the SET_KEY_HASH and UPDATE_KEY_HASH steps written out above for the outer
            // node.
            NodeUpdates.updateKeyHash(iconKeyHash, impl, setKeyHash, impl, updateKeyHash);
            NodeUpdater.set(impl, setModifier, iconModifier);
            // dirtyAll >> 15 & 0xe moves icon's slot (bits 16–18) down to bits 1–3, the first slot
            // of the icon call's own flags. The icon is 128 units square at alpha 0.035, a faint
            // backdrop behind the text.
            Icons.icon(dirtyAll >> 15 & 0xe | 0x1b0, 8, 0L, impl, icon,
                    ComposableLambdas.alpha(SizeModifiers.size(base, 128.0F), 0.035F), null);
            // endGroup(true) closes the icon box node and endGroup(false) then closes the replace
            // group opened before it; swapping them would unbalance the groups.
            impl.endGroup(true);
            impl.endGroup(false);
            Modifier clickModifier;
            // Only a non-null onClick makes the column clickable; with null the column keeps the
            // plain modifier.
            if (onClick != null) {
                impl.startReplaceGroup(1654791264);
                Role role = new Role(0);
                // True only when onClick's slot holds the "different" value 8388608 from the check
                // above, so the wrapper is rebuilt only when a new function instance arrives.
                int clickChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
                Object remembered = impl.rememberedValue();
                // Composer.Empty means nothing has been remembered at this position yet, as on the
                // first pass.
                if (clickChanged != 0 || remembered == Composer.Empty) {
                    remembered = new ResourceWrapper(26, onClick);
                    impl.updateRememberedValue(remembered);
                }
                // The remembered wrapper is the click handler, and the role object travels with it
                // to clickable.
                clickModifier = SurfaceUtils.clickable(base, false, null, role, (Function0) remembered, 11);
                impl.endGroup(false);
            } else {
                // An empty replace group with its own key stands in for the clickable branch.
                impl.startReplaceGroup(1654980581);
                impl.endGroup(false);
                clickModifier = base;
            }
            // Padding is added after clickable in the chain, so the 8-unit padded area also
            // responds to clicks.
            Modifier paddedModifier = PaddingModifiers.padding(clickModifier, 8.0F);
            // The column stacks its children from the top and aligns them to the start edge.
            RowMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierKit.materialize(impl, paddedModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            NodeUpdates.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, updateKeyHash);
            NodeUpdater.set(impl, setModifier, columnModifier);
            float mediumAlpha = Alphas.MEDIUM;
            // Content colour from ContentColors.LOCAL with medium alpha applied. This one style is
            // merged into the count, the label and the title so all three share the same dimmed
            // colour.
            TextStyleInfo mutedStyle = new TextStyleInfo(ColorUtils.applyAlpha(mediumAlpha, ((Color) impl.consume(ContentColors.LOCAL)).value),
                    0L, null, null, null, 0L, 0, 0L, 16777214);
            // dirtyAll >> 3 & 0xe moves count's slot (bits 4–6) into the formatter's first slot,
            // so the formatter can skip its own work when count is unchanged.
            String countText = NumberFormats.formatCount(count, impl, dirtyAll >> 3 & 0xe);
            // The first slot lambda receives total and the second receives the formatted count
            // text with the muted style.
            UiKit.countLayout(390, 2, ComposableLambdas.composableLambda(-1054579833, new CountLambda(total, 2), impl), impl,
                    ComposableLambdas.composableLambda(-643830647, new ComposeBlock(7, countText, mutedStyle), impl), null);
            ComposableLambdas.Spacer(impl, SizeModifiers.height(base, 8.0F));
            // The label lambda runs under a text style made by merging the theme's title style
            // with the muted style, so text inside it inherits that look without setting it.
            ScaffoldKit.provide(TextKit.LOCAL_TEXT_STYLE.provides(
                    ((MaterialThemeValues) impl.consume(themeLocal)).typography.titleStyle.merge(mutedStyle)),
                    ComposableLambdas.composableLambda(698546255, new SlotContent(label, 11), impl), impl, 56);
            ComposableLambdas.Spacer(impl, SizeModifiers.height(base, 8.0F));
            // The title uses the theme's body style merged with the muted style; dirtyAll >> 12 &
            // 0xe passes title's slot (bits 13–15) as the text call's first slot.
            TextKit.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((MaterialThemeValues) impl.consume(themeLocal)).typography.bodyStyle.merge(mutedStyle), impl,
                    dirtyAll >> 12 & 0xe, 0, 131070);
            // Non-null only when the caller passed trailing content and did not mark it as
            // omitted.
            if (trailingContent != null) {
                impl.startReplaceGroup(-1431868794);
                // A weighted spacer takes the column's leftover height, so the trailing content
                // ends up at the bottom of the card.
                ComposableLambdas.Spacer(impl, SizeModifiers.height(base, 8.0F).then(new WeightModifier(1.0F, true)));
                // dirtyAll >> 18 & 0xe forwards trailing's own slot (bits 19–21) as the lambda's
                // changed flags.
                trailingContent.invoke(impl, dirtyAll >> 18 & 0xe);
                impl.endGroup(false);
            } else {
                // An empty group stands in for the trailing branch when there is no trailing
                // content.
                impl.startReplaceGroup(-1431764045);
                impl.endGroup(false);
            }
            // Closes the column node first and then the outer box node, which reverses the order
            // in which they were opened.
            impl.endGroup(true);
            impl.endGroup(true);
            // On the compose path the restart callback stores the empty modifier instead of the
            // caller's argument.
            resultModifier = base;
        } else {
            impl.skipToGroupEnd();
            // On the skip path the caller's modifier is kept for the callback.
            resultModifier = modifier;
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // Stores total and trailingContent as this branch left them, together with the
            // original changed and defaults masks, so a restart applies the same default handling
            // again.
            scope.callback = new InfoRowUpdate(resultModifier, count, total, label, title, icon, trailingContent, onClick,
                    changed, defaults);
        }
    }

    /**
     * Fills a card from an alert model: count, total, click action, an alert title string and the
     * alert icon.
     */
    public static final void ShowAlertRow(AlertRowModel model, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1096790470);
        int dirty = (impl.changed(model) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // 3072 fills the label's slot so ShowInfoRow reads the label as unchanged, and
            // defaults 65 sets bits 0 and 6, so the null trailing argument counts as omitted and
            // no trailing block is drawn.
            ShowInfoRow(null, model.count, model.total, ComposableLambdas.composableLambda(-1682257842, new RowLambda(model, 4), impl),
                    StringResourcesKt.stringResource(CommonStrings.alertTitle.getValue(), impl, 0),
                    AlertIcons.alertIcon(), null, model.onClick, impl, 3072, 65);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // The callback keeps the model and the flags; the middle number is passed through to
            // TitleUpdate as given.
            scope.callback = new TitleUpdate(changed, 28, model);
        }
    }

    /**
     * Same layout as the alert row, with the notice title string, the notice icon and a label
     * lambda built from this model.
     */
    public static final void ShowNoticeRow(NoticeRowModel model, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1266277886);
        int dirty = (impl.changed(model) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The label lambda receives the whole model, not just count and total.
            ShowInfoRow(null, model.count, model.total, ComposableLambdas.composableLambda(-462047606, new ItemLambda(model, 27), impl),
                    StringResourcesKt.stringResource(CommonStrings.noticeTitle.getValue(), impl, 0),
                    PageLambdas.noticeIcon(), null, model.onClick, impl, 3072, 65);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new TitleUpdate(changed, 21, model);
        }
    }

    /**
     * Warning card: the model is compared once here, and ShowInfoRow then compares its fields one
     * by one.
     */
    public static final void ShowWarningRow(WarningRowModel model, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1934551400);
        int dirty = (impl.changed(model) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Uses the shared warning icon, which the check and finding rows also use.
            ShowInfoRow(null, model.count, model.total, ComposableLambdas.composableLambda(32580896, new ItemLambda(model, 25), impl),
                    StringResourcesKt.stringResource(CommonStrings.warningTitle.getValue(), impl, 0),
                    UiKit.warningIcon(), null, model.onClick, impl, 3072, 65);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new TitleUpdate(changed, 19, model);
        }
    }

    /**
     * Issue card built like the alert row, with the issue title and icon.
     */
    public static final void ShowIssueRow(IssueRowModel model, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(147073730);
        int dirty = (impl.changed(model) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The null modifier and null trailing content are both covered by defaults 65, so
            // neither is used.
            ShowInfoRow(null, model.count, model.total, ComposableLambdas.composableLambda(-1330329782, new RowLambda(model, 1), impl),
                    StringResourcesKt.stringResource(CommonStrings.issueTitle.getValue(), impl, 0),
                    TabLayouts.issueIcon(), null, model.onClick, impl, 3072, 65);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new TitleUpdate(changed, 25, model);
        }
    }

    /**
     * Review card; its title comes from the WatchtowerStrings table instead of CommonStrings.
     */
    public static final void ShowReviewRow(ReviewRowModel model, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(323809434);
        int dirty = (impl.changed(model) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Only the model's fields are forwarded, so a model that compares equal lets the whole
            // card skip.
            ShowInfoRow(null, model.count, model.total, ComposableLambdas.composableLambda(1839728418, new ItemLambda(model, 22), impl),
                    StringResourcesKt.stringResource(WatchtowerStrings.reviewTitle.getValue(), impl, 0),
                    NodeUpdater.reviewIcon(), null, model.onClick, impl, 3072, 65);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new TitleUpdate(changed, 17, model);
        }
    }

    /**
     * Count card; unlike most rows it passes a fixed trailing lambda.
     */
    public static final void ShowCountRow(CountRowModel model, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(925418264);
        int dirty = (impl.changed(model) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Fields are read into locals before the call, which does not change the values that
            // are passed.
            int count = model.count;
            int total = model.total;
            String title = StringResourcesKt.stringResource(WatchtowerStrings.countTitle.getValue(), impl, 0);
            TextStyleKey icon = UiKit.countIcon();
            Function0 onClick = model.onClick;
            // 1575936 is 3072 plus 0x180000 and marks both the label and trailing slots; defaults
            // 1 leaves bit 6 clear, so PageLambdas.countTrailing is drawn at the bottom of the
            // card.
            ShowInfoRow(null, count, total, ComposableLambdas.composableLambda(696604064, new ItemLambda(model, 29), impl), title, icon,
                    PageLambdas.countTrailing, onClick, impl, 1575936, 1);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new TitleUpdate(changed, 23, model);
        }
    }

    /**
     * Exposure card with its own fixed trailing lambda, wired like the count row.
     */
    public static final void ShowExposureRow(ExposureRowModel model, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1135013954);
        int dirty = (impl.changed(model) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int count = model.count;
            int total = model.total;
            String title = StringResourcesKt.stringResource(WatchtowerStrings.exposureTitle.getValue(), impl, 0);
            TextStyleKey icon = UiKit.exposureIcon();
            Function0 onClick = model.onClick;
            // The same flag pair as the count row: label and trailing are marked unchanged, and
            // only the modifier counts as omitted.
            ShowInfoRow(null, count, total, ComposableLambdas.composableLambda(-78383414, new ItemLambda(model, 26), impl), title, icon,
                    PageLambdas.exposureTrailing, onClick, impl, 1575936, 1);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new TitleUpdate(changed, 20, model);
        }
    }

    /**
     * Risk card with no trailing content, using the risk title and icon.
     */
    public static final void ShowRiskRow(RiskRowModel model, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(141063830);
        int dirty = (impl.changed(model) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ShowInfoRow(null, model.count, model.total, ComposableLambdas.composableLambda(-87750370, new RowLambda(model, 3), impl),
                    StringResourcesKt.stringResource(WatchtowerStrings.riskTitle.getValue(), impl, 0),
                    RiskIcons.riskIcon(), null, model.onClick, impl, 3072, 65);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new TitleUpdate(changed, 27, model);
        }
    }

    /**
     * Task card with PageLambdas.taskTrailing as its trailing content.
     */
    public static final void ShowTaskRow(TaskRowModel model, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1549201457);
        int dirty = (impl.changed(model) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int count = model.count;
            int total = model.total;
            String title = StringResourcesKt.stringResource(WatchtowerStrings.taskTitle.getValue(), impl, 0);
            TextStyleKey icon = CollectionKit.taskIcon();
            Function0 onClick = model.onClick;
            // The trailing lambda is a shared value, so it stays the same instance on every pass
            // and its slot can be trusted.
            ShowInfoRow(null, count, total, ComposableLambdas.composableLambda(-1800353209, new ItemLambda(model, 20), impl), title, icon,
                    PageLambdas.taskTrailing, onClick, impl, 1575936, 1);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new TitleUpdate(changed, 15, model);
        }
    }

    /**
     * Weather card built like the alert row, with the weather title and icon.
     */
    public static final void ShowWeatherRow(WeatherRowModel model, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1948104479);
        int dirty = (impl.changed(model) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ShowInfoRow(null, model.count, model.total, ComposableLambdas.composableLambda(1508197721, new RowLambda(model, 2), impl),
                    StringResourcesKt.stringResource(WatchtowerStrings.weatherTitle.getValue(), impl, 0),
                    UiKit.weatherIcon(), null, model.onClick, impl, 3072, 65);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new TitleUpdate(changed, 26, model);
        }
    }

    // Placeholder card shown while content is loading.
    public static final void ShowLoadingCard(Modifier modifier, Composer composer, int changed) {
        // Takes a modifier but never compares or applies it; the layout is fixed apart from theme
        // colours and shapes.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1600956980);
        // changed | 6 fills the modifier's slot, so dirty & 3 is 2 unless bit 0 is set. Example:
        // changed 0 gives dirty 6, 6 & 3 is 2, and the test below is false.
        int dirty = changed | 6;
        Modifier base;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A replace group surrounds the theme read and the background modifier built from it.
            impl.startReplaceGroup(-921362913);
            // The theme's surface colour at elevation 1 fills the card, as in ShowInfoRow for a
            // positive count.
            long surface = PaddingModifiers.surfaceColorAtElevation(ThemeAccess.colors(impl), 1.0F);
            PaintProvider rectangle = StateKit.RECTANGLE;
            base = ModifierCompanion.INSTANCE;
            Modifier background = ModifierKit.background(base, surface, rectangle);
            impl.endGroup(false);
            long contentColor = ((Color) impl.consume(ContentColors.LOCAL)).value;
            // The bars are drawn in the content colour with low alpha; the text-line bars below
            // lower it further to alpha 0.2.
            long barColor = Color.withAlpha(Alphas.LOW, contentColor);
            // Clips to the theme's medium shape before filling, so the fill has rounded corners.
            Modifier cardModifier = ScaffoldKit.clip(base, ThemeAccess.shapes(impl).mediumShape).then(background);
            LayoutMeasurePolicy boxPolicy = LayerRenderer.boxMeasurePolicy(AlignmentBias.TOP_START, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierKit.materialize(impl, cardModifier);
            Function0 factory = ComposeKeys.CONSTRUCTOR;
            // The outer box node is created on insertion and reused afterwards, like every node in
            // this file.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, boxPolicy);
            Function2 setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            Integer hashValue = keyHash;
            Function2 setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, hashValue);
            Function1 updateKeyHash = ComposeKeys.UPDATE_KEY_HASH;
            NodeUpdater.apply(impl, updateKeyHash);
            Function2 setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            // The shimmer sits on the inner column, so the bars inside it show the effect and the
            // card fill does not.
            Modifier paddedModifier = PaddingModifiers.padding(ScaffoldKit.shimmer(base), 8.0F);
            RowMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierKit.materialize(impl, paddedModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            NodeUpdates.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, updateKeyHash);
            NodeUpdater.set(impl, setModifier, columnModifier);
            // The first bar is 30 wide and 48 high, with 16 units of padding applied before the
            // size.
            BoxKit.Box(ModifierKit.background(ScaffoldKit.clip(SizeModifiers.width(SizeModifiers.height(
                    PaddingModifiers.paddingDefaults(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 48.0F), 30.0F),
                    ThemeAccess.shapes(impl).mediumShape), barColor, rectangle), impl, 0);
            // An 18-unit gap separates that block from the heading bar.
            ComposableLambdas.Spacer(impl, SizeModifiers.height(base, 18.0F));
            // The heading bar is 18 high and covers 72 % of the width.
            BoxKit.Box(ModifierKit.background(ScaffoldKit.clip(SizeModifiers.fillMaxWidth(SizeModifiers.height(base, 18.0F), 0.72F),
                    ThemeAccess.shapes(impl).mediumShape), barColor, rectangle), impl, 0);
            ComposableLambdas.Spacer(impl, SizeModifiers.height(base, 8.0F));
            // Three 14-high lines at 60 % width, separated by 4-unit gaps, are drawn in barColor
            // at alpha 0.2.
            BoxKit.Box(ModifierKit.background(ScaffoldKit.clip(SizeModifiers.fillMaxWidth(SizeModifiers.height(base, 14.0F), 0.6F),
                    ThemeAccess.shapes(impl).mediumShape), Color.withAlpha(0.2F, barColor), rectangle), impl, 0);
            ComposableLambdas.Spacer(impl, SizeModifiers.height(base, 4.0F));
            BoxKit.Box(ModifierKit.background(ScaffoldKit.clip(SizeModifiers.fillMaxWidth(SizeModifiers.height(base, 14.0F), 0.6F),
                    ThemeAccess.shapes(impl).mediumShape), Color.withAlpha(0.2F, barColor), rectangle), impl, 0);
            ComposableLambdas.Spacer(impl, SizeModifiers.height(base, 4.0F));
            BoxKit.Box(ModifierKit.background(ScaffoldKit.clip(SizeModifiers.fillMaxWidth(SizeModifiers.height(base, 14.0F), 0.6F),
                    ThemeAccess.shapes(impl).mediumShape), Color.withAlpha(0.2F, barColor), rectangle), impl, 0);
            ComposableLambdas.Spacer(impl, SizeModifiers.height(base, 4.0F));
            // The last line covers only 30 % of the width.
            BoxKit.Box(ModifierKit.background(ScaffoldKit.clip(SizeModifiers.fillMaxWidth(SizeModifiers.height(base, 14.0F), 0.3F),
                    ThemeAccess.shapes(impl).mediumShape), Color.withAlpha(0.2F, barColor), rectangle), impl, 0);
            // Closes the column node and then the outer box node.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
            // On the skip path the caller's modifier is what the restart callback keeps.
            base = modifier;
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // The callback stores base, the empty modifier on the compose path, together with the
            // flags.
            scope.callback = new LoadingCardUpdate(base, changed, 25);
        }
    }

    /**
     * Amount card: the total is always 0 and is flagged as omitted as well.
     */
    public static final void ShowAmountRow(AmountRowModel model, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-581928894);
        int dirty = (impl.changed(model) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // defaults 69 is 65 plus 4, so bit 2 also marks total as omitted and ShowInfoRow
            // resets it to 0 before formatting the count.
            ShowInfoRow(null, model.count, 0, ComposableLambdas.composableLambda(-1425043254, new ItemLambda(model, 28), impl),
                    StringResourcesKt.stringResource(WatchtowerStrings.amountTitle.getValue(), impl, 0),
                    AmountIcons.amountIcon(), null, model.onClick, impl, 3072, 69);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new TitleUpdate(changed, 22, model);
        }
    }

    /**
     * Check card, reusing the warning icon with the check title.
     */
    public static final void ShowCheckRow(CheckRowModel model, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-181248862);
        int dirty = (impl.changed(model) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ShowInfoRow(null, model.count, model.total, ComposableLambdas.composableLambda(-1028362966, new ItemLambda(model, 23), impl),
                    StringResourcesKt.stringResource(WatchtowerStrings.checkTitle.getValue(), impl, 0),
                    UiKit.warningIcon(), null, model.onClick, impl, 3072, 65);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new TitleUpdate(changed, 18, model);
        }
    }

    /**
     * Finding card with PageLambdas.findingTrailing as trailing content and the warning icon.
     */
    public static final void ShowFindingRow(FindingRowModel model, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2068599718);
        int dirty = (impl.changed(model) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int count = model.count;
            int total = model.total;
            String title = StringResourcesKt.stringResource(WatchtowerStrings.findingTitle.getValue(), impl, 0);
            TextStyleKey icon = UiKit.warningIcon();
            Function0 onClick = model.onClick;
            // Uses the same flag pair as the count row, 1575936 and 1, so the trailing lambda is
            // kept.
            ShowInfoRow(null, count, total, ComposableLambdas.composableLambda(-571905326, new RowLambda(model, 0), impl), title, icon,
                    PageLambdas.findingTrailing, onClick, impl, 1575936, 1);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new TitleUpdate(changed, 24, model);
        }
    }

    /**
     * Header card, reusing the count icon with the header title and no trailing content.
     */
    public static final void ShowHeaderRow(HeaderRowModel model, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-713525862);
        int dirty = (impl.changed(model) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ShowInfoRow(null, model.count, model.total, ComposableLambdas.composableLambda(1135874082, new ItemLambda(model, 21), impl),
                    StringResourcesKt.stringResource(WatchtowerStrings.headerTitle.getValue(), impl, 0),
                    UiKit.countIcon(), null, model.onClick, impl, 3072, 65);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new TitleUpdate(changed, 16, model);
        }
    }

    /**
     * Lays out, inside a row scope, a label that takes the remaining width, a status chip for
     * level and 8-unit spacers around the chip.
     */
    public static final void ShowChipRow(LayoutScope rowScope, StatusLevel level, String label, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2055856407);
        int dirty;
        // A slot the caller has already filled (any of bits 1–2 set) is trusted; only an empty
        // slot leads to a comparison.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The level is compared by its ordinal int, so two StatusLevel values with the same
            // position count as unchanged.
            dirty |= impl.changed(level.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(label) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots, and 146 (2 + 16 + 128) means all
        // three are the same.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // weight 1 with fill true makes the label take all space the chip and spacers leave;
            // dirty >> 6 & 0xe moves label's slot (bits 7–9) into the text's first slot.
            TextKit.text(label, rowScope.weight(base, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    dirty >> 6 & 0xe, 0, 262140);
            ComposableLambdas.Spacer(impl, SizeModifiers.width(base, 8.0F));
            // dirty >> 3 & 0xe passes level's slot into the chip's first slot; the chip's content
            // lambda receives the row scope.
            StatusChips.statusChip(level, null, null, null, ComposableLambdas.composableLambda(579540681, new RowLambda(rowScope, 5), impl),
                    impl, dirty >> 3 & 0xe | 0x6000, 14);
            ComposableLambdas.Spacer(impl, SizeModifiers.width(base, 8.0F));
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // The callback replays the call with the same scope, level, label and flags.
            scope.callback = new ChipUpdate(rowScope, level, label, changed, 5);
        }
    }

    /**
     * Shows tabbed content sized by its constraints. It passes the index provider, selection
     * padding, three content lambdas and the callbacks state to one lambda together with a
     * remembered TabState.
     */
    public static final void ShowTabContent(IndexProvider content, PaddingValues selection, Function2 firstContent,
            Function2 secondContent, Function2 thirdContent, State callbacks, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(544645147);
        int dirty;
        // Each of the six slots is compared only when the caller left it empty; lambdas are
        // compared by instance and the other values with changed.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(selection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(firstContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(secondContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(thirdContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(callbacks) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bits of six slots, and 74898 means all six are the same.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Remembered, so the tab selection survives recompositions of this function.
            TabState tabState = TabState.remember(impl);
            // The lambda runs inside a constraints-aware box, so the tab layout can react to the
            // available size.
            ColorUtils.boxWithConstraints(null, null, false, ComposableLambdas.composableLambda(-1732394107,
                    new TabLambda(content, tabState, selection, callbacks, firstContent, secondContent, thirdContent), impl), impl, 3072, 7);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new TabUpdate(content, selection, firstContent, secondContent, thirdContent, callbacks, changed, 1);
        }
    }

    /**
     * Chooses what to show from the list state: an UnwrappedState gives the placeholder layout and
     * a FlowValue gives the loaded list.
     */
    public static final void ShowPageState(ScreenSlot slot, AppListState state, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(553474173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(slot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(state) ? 32 : 16;
        }
        // 0x13 with 18 is the all-unchanged pattern for the slot and state slots.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (state instanceof UnwrappedState) {
                impl.startReplaceGroup(-188183701);
                // dirty & 0xe forwards slot's flags unchanged, since slot is the first argument in
                // both calls.
                ShowEmptyState(slot, impl, dirty & 0xe);
                impl.endGroup(false);
            } else {
                // Any state that is neither UnwrappedState nor FlowValue ends at Unreachable.fail.
                if (!(state instanceof FlowValue)) {
                    Unreachable.fail();
                    return;
                }
                // The flow's value is cast to ListContent; a value of another type throws
                // ClassCastException here.
                ListContent content = (ListContent) ((FlowValue) state).value;
                impl.startReplaceGroup(-754466864);
                // PageLambdas.loadedContent renders the list content.
                ListContentKit.listContent(content, null, null, null, PageLambdas.loadedContent, impl, 24576, 14);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new PageStateUpdate(slot, state, changed, 2);
        }
    }

    /**
     * Shows a heading, a drawn bar sized from the total count, and a flowing row of items for one
     * ListContent. Nothing is shown when all groups add up to zero.
     */
    public static final void ShowListSection(ListContent content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-89946065);
        int dirty;
        // content uses the second slot (32/16) even though it is the only parameter.
        if ((changed & 0x30) == 0) {
            dirty = (impl.changedInstance(content) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 0x11 with 16 checks bit 0 and content's low bit, so an unchanged content with bit 0
        // clear may skip.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            int total = 0;
            // Sums every group's count; the sum can overflow int without any check.
            for (ListGroup group : (List<ListGroup>) content.groups) {
                total += group.count;
            }
            // A zero total ends the restart group right away and returns, so no nodes are emitted
            // and the restart callback is still registered.
            if (total == 0) {
                NodeHandle emptyScope = impl.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.callback = new ListSectionUpdate(content, changed, 0);
                    return;
                }
                return;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // An 8-unit spacer comes before the column and sits outside it.
            ComposableLambdas.Spacer(impl, SizeModifiers.height(base, 8.0F));
            RowMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierKit.materialize(impl, base);
            Function0 factory = ComposeKeys.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            Function2 setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            Integer hashValue = keyHash;
            Function2 setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, hashValue);
            Function1 updateKeyHash = ComposeKeys.UPDATE_KEY_HASH;
            NodeUpdater.apply(impl, updateKeyHash);
            Function2 setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            ComposableLambdas.Spacer(impl, SizeModifiers.height(base, 8.0F));
            CompositionLocal textStyleLocal = TextKit.LOCAL_TEXT_STYLE;
            CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            // The header lambda inherits the theme's title style through LOCAL_TEXT_STYLE.
            ScaffoldKit.provide(textStyleLocal.provides(((MaterialThemeValues) impl.consume(themeLocal)).typography.titleStyle),
                    PageLambdas.sectionHeader, impl, 56);
            ComposableLambdas.Spacer(impl, SizeModifiers.height(base, 8.0F));
            // The bar uses the theme's primary colour for its fill and outlineVariant for its
            // track.
            long barColor = ((MaterialThemeValues) impl.consume(themeLocal)).colors.primary;
            long trackColor = ((MaterialThemeValues) impl.consume(themeLocal)).colors.outlineVariant;
            // The bar is 24 high, padded horizontally by the current dimension and stretched to
            // full width.
            Modifier barModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(SizeModifiers.height(base, 24.0F),
                    Dimens.current(impl).horizontalPadding, 0.0F, 2), 1.0F);
            // The non-short-circuit | runs all four comparisons on every pass, and a change in any
            // of them rebuilds the draw lambda.
            boolean barChanged = impl.changed(total) | impl.changedInstance(content) | impl.changed(barColor) | impl.changed(trackColor);
            Object remembered = impl.rememberedValue();
            if (barChanged || remembered == Composer.Empty) {
                // The draw lambda keeps the total, the content and both colours.
                remembered = new ListItemLambda(total, content, barColor, trackColor);
                impl.updateRememberedValue(remembered);
            }
            // Drawing happens behind the box's content, which is empty, so the box exists only to
            // carry the drawn bar.
            Modifier drawModifier = ColorCopy.drawBehind(barModifier, (Function1) remembered);
            LayoutMeasurePolicy boxPolicy = LayerRenderer.boxMeasurePolicy(AlignmentBias.TOP_START, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierKit.materialize(impl, drawModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, boxPolicy);
            NodeUpdater.set(impl, setLocals, boxLocals);
            NodeUpdates.updateKeyHash(boxKeyHash, impl, setKeyHash, impl, updateKeyHash);
            NodeUpdater.set(impl, setModifier, boxModifier);
            // Closes the bar box node; the following endGroup closes the column.
            impl.endGroup(true);
            ComposableLambdas.Spacer(impl, SizeModifiers.height(base, 8.0F));
            impl.endGroup(true);
            ComposableLambdas.Spacer(impl, SizeModifiers.height(base, 8.0F));
            // Items flow in rows with 8-unit gaps in both directions; the item lambda receives the
            // whole content.
            FlowLayouts.flowRow(PaddingModifiers.paddingSymmetric(base, Dimens.current(impl).contentHorizontal, 0.0F, 2),
                    new SpacedArrangement(8.0F, true, new AlignmentLambda(15)), new SpacedArrangement(8.0F, true, new AlignmentLambda(15)),
                    null, 0, 0, ComposableLambdas.composableLambda(53231892, new ItemLambda(content, 19), impl), impl, 1573296, 56);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ListSectionUpdate(content, changed, 1);
        }
    }

    /**
     * Shows a placeholder version of the list section: a title-line placeholder, a shimmering bar
     * and a flowing row of fixed placeholder items.
     */
    public static final void ShowEmptyState(ScreenSlot slot, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-338355760);
        // No parameter is compared, so only bit 0 of the caller's flags decides whether the body
        // runs again.
        int skipFlag = changed & 1;
        if (impl.shouldExecute(skipFlag, skipFlag != 0)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ComposableLambdas.Spacer(impl, SizeModifiers.height(base, 8.0F));
            RowMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierKit.materialize(impl, base);
            Function0 factory = ComposeKeys.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(impl, ComposeKeys.SET_KEY_HASH, hashValue);
            NodeUpdater.apply(impl, ComposeKeys.UPDATE_KEY_HASH);
            NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
            // The title placeholder is 30 % wide; spacerThenDimens emits an 8-unit spacer and
            // returns the dimensions that supply the horizontal padding.
            Modifier lineModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(base,
                    SpacingOutlines.spacerThenDimens(base, 8.0F, impl, impl).horizontalPadding, 0.0F, 2), 0.3F);
            CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            NodeUpdater.textPlaceholder(lineModifier, ((MaterialThemeValues) impl.consume(themeLocal)).typography.titleStyle, 0.0F,
                    impl, 0, 4);
            ComposableLambdas.Spacer(impl, SizeModifiers.height(base, 8.0F));
            long placeholderColor = ((MaterialThemeValues) impl.consume(themeLocal)).colors.primary;
            // The shimmer is applied before clipping and filling, so the 24-high bar in primary
            // colour shimmers within the small shape.
            BoxKit.Box(ModifierKit.background(ScaffoldKit.clip(ScaffoldKit.shimmer(SizeModifiers.fillMaxWidth(
                    PaddingModifiers.paddingSymmetric(SizeModifiers.height(base, 24.0F), Dimens.current(impl).horizontalPadding, 0.0F, 2),
                    1.0F)), ((MaterialThemeValues) impl.consume(themeLocal)).shapes.smallShape), placeholderColor, StateKit.RECTANGLE),
                    impl, 0);
            ComposableLambdas.Spacer(impl, SizeModifiers.height(base, 8.0F));
            // Only the column is closed here; the flow row below is its sibling.
            impl.endGroup(true);
            // This call also emits an 8-unit spacer before the row; PageLambdas.emptyContent
            // provides the row's fixed placeholder items.
            FlowLayouts.flowRow(PaddingModifiers.paddingSymmetric(base, SpacingOutlines.spacerThenDimens(base, 8.0F, impl, impl).contentHorizontal,
                    0.0F, 2), new SpacedArrangement(8.0F, true, new AlignmentLambda(15)),
                    new SpacedArrangement(8.0F, true, new AlignmentLambda(15)), null, 0, 0, PageLambdas.emptyContent, impl, 1573296, 56);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new EmptyStateUpdate(slot, changed, 5);
        }
    }

    /**
     * Shows the screen's items as a grouped list with its primary and secondary actions; the
     * modifier argument is not compared or applied.
     */
    public static final void ShowItemGroups(Modifier modifier, Screen screen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(235563657);
        // changed | 6 fills the modifier's slot, and screen uses 32/16.
        int dirty = changed | 6 | (impl.changedInstance(screen) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenData data = screen.data;
            List items = data.items;
            Function0 primaryAction = data.primaryAction;
            Function0 secondaryAction = data.secondaryAction;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The body receives the empty modifier and changed 6, which marks that modifier as
            // unchanged.
            ShowItemGroupsBody(base, items, primaryAction, secondaryAction, impl, 6);
            // The empty modifier replaces the argument, and that value is what the restart
            // callback keeps.
            modifier = base;
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new GroupsUpdate(modifier, screen, changed, 19);
        }
    }

    /**
     * Forwards the four arguments to the grouped list, remapping their change flags to the list's
     * parameter order.
     */
    public static final void ShowItemGroupsBody(Modifier modifier, List items, Function0 primaryAction, Function0 secondaryAction,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1691439532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(primaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(secondaryAction) ? 2048 : 1024;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Shifting by 3 moves each slot one parameter later: items (bits 4–6) to 0x380,
            // primaryAction to 0x1c00 and secondaryAction to 0xe000.
            int shifted = dirty << 3;
            // Bits 4–5 (0x30) fill the slot of the null second argument, so the list reads it as
            // unchanged; modifier keeps its first slot through dirty & 0xe.
            WatchtowerLists.groupedList(modifier, null, items, primaryAction, secondaryAction, impl,
                    dirty & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new GroupsBodyUpdate(modifier, items, primaryAction, secondaryAction, changed, 1);
        }
    }

    /**
     * Shows the screen's items in a grid with the primary action as the click handler; the screen
     * is compared by instance.
     */
    public static final void ShowItemList(Modifier modifier, Screen screen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(796764323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(screen) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenData data = screen.data;
            // Only the modifier's flags are forwarded, since the other values come out of screen
            // and get slots of their own in the body.
            ShowItemListBody(modifier, data.items, data.primaryAction, impl, dirty & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ItemListUpdate(modifier, screen, changed, 28);
        }
    }

    /**
     * Forwards the modifier, items and click handler to the item grid.
     */
    public static final void ShowItemListBody(Modifier modifier, List items, Function0 onItemClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(319146466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onItemClick) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The same shift as in ShowItemGroupsBody: items move to 0x380 and onItemClick to
            // 0x1c00, and 0x30 marks the null second argument.
            int shifted = dirty << 3;
            // The trailing 16 is passed to itemGrid as its last int argument.
            ItemGrids.itemGrid(modifier, null, items, onItemClick, null, impl, dirty & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00,
                    16);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ChipUpdate(modifier, items, onItemClick, changed, 4);
        }
    }

    /**
     * Entry composable: resolves services from the DI container, remembers one flow object built
     * from them and the given actions, turns it into a Screen value and draws that with
     * WatchtowerScreen.
     */
    public static final void ShowWatchtowerRoot(WatchtowerActions actions, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1990798775);
        // Value 4 marks actions as changed and 2 as the same, and bit 0 comes from the caller.
        int dirty = changed | (impl.changed(actions) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlatformPermissions.check(0, impl);
            int actionsDirty = dirty & 0xe;
            // Gets the DirectDI container from the composition; every lookup below goes through
            // it.
            DirectDI dependencies = LocalDI.direct(impl, -1729473582, impl);
            // Each lookup builds a Kodein type token from an anonymous TypeReference subclass,
            // which keeps the generic type at runtime, pairs it with the raw class and requests an
            // instance with a null tag. requireNonNull turns a missing token into a
            // NullPointerException right here.
            DirectDI serviceContainer = (DirectDI) dependencies.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DirectDI>() {}.getSuperType())), DirectDI.class), null);
            // Here the token comes from DataRepositoryAdapter's super type rather than an inline
            // TypeReference; the result is cast, so a binding of another type throws
            // ClassCastException.
            DataRepository dataRepository = (DataRepository) dependencies.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DataRepositoryAdapter().getSuperType())), DataRepository.class), null);
            TaskExecutor taskExecutor = (TaskExecutor) dependencies.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ColorListHolder().getSuperType())), TaskExecutor.class), null);
            AuthStateProvider authStateProvider = (AuthStateProvider) dependencies.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ValueSaver().getSuperType())), AuthStateProvider.class), null);
            ItemsObserver itemsObserver = (ItemsObserver) dependencies.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ItemsObserver>() {}.getSuperType())), ItemsObserver.class), null);
            FlowProvider flowProvider = (FlowProvider) dependencies.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ConfigBinding().getSuperType())), FlowProvider.class), null);
            ItemsUpdater itemsUpdater = (ItemsUpdater) dependencies.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ItemsUpdater>() {}.getSuperType())), ItemsUpdater.class), null);
            ReportLoader reportLoader = (ReportLoader) dependencies.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ReportLoader>() {}.getSuperType())), ReportLoader.class), null);
            ReportRefresher reportRefresher = (ReportRefresher) dependencies.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ReportRefresher>() {}.getSuperType())), ReportRefresher.class), null);
            ReportObserver reportObserver = (ReportObserver) dependencies.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ReportObserver>() {}.getSuperType())), ReportObserver.class), null);
            ReportCleaner reportCleaner = (ReportCleaner) dependencies.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ReportCleaner>() {}.getSuperType())), ReportCleaner.class), null);
            LazyFlowHolder lazyFlowHolder = (LazyFlowHolder) dependencies.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new LazyFlowHolderAdapter().getSuperType())), LazyFlowHolder.class), null);
            FlagsObserver flagsObserver = (FlagsObserver) dependencies.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FlagsObserver>() {}.getSuperType())), FlagsObserver.class), null);
            Combiner combiner = (Combiner) dependencies.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CombinerAdapter().getSuperType())), Combiner.class), null);
            EventTracker eventTracker = (EventTracker) dependencies.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EventTracker>() {}.getSuperType())), EventTracker.class), null);
            SettingsReader settingsReader = (SettingsReader) dependencies.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SettingsReader>() {}.getSuperType())), SettingsReader.class), null);
            WatchtowerValueSupplier valueSupplier = (WatchtowerValueSupplier) dependencies.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<WatchtowerValueSupplier>() {}.getSuperType())), WatchtowerValueSupplier.class), null);
            // Moves actions' slot from bits 1–3 up to bits 4–6 for the test below.
            int shiftedDirty = actionsDirty << 3;
            EmptyList empty;
            // The starting Screen: id 0, empty items, no actions, empty extra list and the LOADING
            // state; the same EmptyList instance fills both list positions.
            Screen initial = new Screen(0, new ScreenData(empty = EmptyList.INSTANCE, null, null), empty, AppListState.LOADING);
            // & binds tighter than ^, so the actions term reads ((s & 0x70) ^ 0x30) > 32. Example:
            // actions reported changed gives s = 32, 32 ^ 48 = 16, so the compare fails but (s &
            // 0x30) == 32 holds; reported same gives 16 and neither test holds. The
            // non-short-circuit | runs every instance comparison on each pass.
            boolean inputsChanged = impl.changedInstance(eventTracker)
                    | ((shiftedDirty & 0x70 ^ 0x30) > 32 && impl.changedInstance(actions) || (shiftedDirty & 0x30) == 32)
                    | impl.changedInstance(serviceContainer) | impl.changedInstance(taskExecutor) | impl.changedInstance(dependencies)
                    | impl.changedInstance(authStateProvider) | impl.changedInstance(dataRepository) | impl.changedInstance(itemsObserver)
                    | impl.changedInstance(flowProvider) | impl.changedInstance(itemsUpdater) | impl.changedInstance(lazyFlowHolder)
                    | impl.changedInstance(valueSupplier) | impl.changedInstance(flagsObserver) | impl.changedInstance(reportLoader)
                    | impl.changedInstance(reportObserver) | impl.changedInstance(reportCleaner) | impl.changedInstance(reportRefresher)
                    | impl.changedInstance(combiner) | impl.changedInstance(settingsReader);
            Object remembered = impl.rememberedValue();
            // The flow object is rebuilt when any dependency or actions changes, or when nothing
            // has been remembered yet.
            if (inputsChanged || remembered == Composer.Empty) {
                // Receives actions, every resolved service and the container itself; the trailing
                // null fills its last parameter.
                remembered = new WatchtowerFlow(actions, serviceContainer, taskExecutor, authStateProvider, dependencies, dataRepository,
                        itemsObserver, flowProvider, itemsUpdater, flagsObserver, reportLoader, reportObserver, reportCleaner,
                        reportRefresher, eventTracker, valueSupplier, lazyFlowHolder, combiner, settingsReader, null);
                impl.updateRememberedValue(remembered);
            }
            // The key "watchtower", the initial loading Screen and the remembered flow function
            // are passed together, and the Screen returned is what is drawn.
            Screen state = (Screen) RememberUtils.rememberSuspended("watchtower", initial, (Function2) remembered, impl, 4);
            impl.endGroup(false);
            // changed 0 gives no caller flags, so WatchtowerScreen compares the state instance
            // itself.
            WatchtowerScreen(state, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // The callback replays the call with the same actions and flags.
            scope.callback = new TitleUpdate(changed, 14, actions);
        }
    }

    // The start indices of the occurrences of part in text, left to right, not overlapping.
    public static java.util.List indicesOf(String text, String part) {
        // A list, unlike findOccurrences' set, keeps every index in order.
        java.util.ArrayList indices = new java.util.ArrayList();
        // A negative index means no occurrence, and the list stays empty.
        int index = text.indexOf(part);
        // An empty part never enters the loop, so it yields an empty list instead of looping
        // forever at the same index.
        while (index >= 0 && !part.isEmpty()) {
            indices.add(index);
            // Resumes after the whole match, so "aaa" with "aa" gives only [0] and "abab" with
            // "ab" gives [0, 2].
            index = text.indexOf(part, index + part.length());
        }
        // Returns a new mutable ArrayList on every call, including when there are no matches.
        return indices;
    }

    // The page content composable that ScopedLambda (its restart lambda) re-invokes; its body is
    // in no file: composes nothing.
    public static final void content(PageModel page, Composer composer, int changed) {
    }

    // The dashboard's labelled severity row (ContentLambda6); its body is in no file: composes
    // nothing.
    public static final void severityRow(LayoutScope scope, Severity severity, String label, Composer composer, int changed) {
    }

    // The section composable ComposableLambda3 kind 19 restarts: its body is in no file, so it
    // composes nothing.
    public static final void render(Modifier modifier, Object section, Composer composer, int changed) {
    }
}
