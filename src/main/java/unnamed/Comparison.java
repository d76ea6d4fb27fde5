/*
 * Static helpers used by many callers: numeric clamping, null-safe equality, int ranges, set and
 * future builders, an ancestor walk over ModifierNode parents, and composable wrappers. The
 * composable wrappers keep no state of their own. Most forward to ContentNodes.button,
 * ContentNodes.runWith, AsyncScope or LayoutHelpers, passing on only the modifier, click, enabled
 * state, target or content those need and dropping the styling arguments. The clamp-style helpers
 * fall into two groups: clamp, coerce, lerp and the int coerceIn compare by hand and never throw,
 * while those that call RangesKt.coerceIn throw IllegalArgumentException when min exceeds max.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Outlined helpers that the shrinker gathered under this name.
 */
public class Comparison {
    /**
     * Protected and empty: every member is static, so no instance is needed, but subclasses can
     * still extend the class.
     */
    protected Comparison() {
    }

    /** The operation whose result goes through the mapper (the billing flow's result, FlowStep variant 10). */
    public static AsyncOp transform(AsyncOp operation, kotlin.jvm.functions.Function1 mapper) {
        // The original operation runs only when the new AsyncOp's function is invoked, and each
        // invocation runs it again before mapping its result.
        return new AsyncOp(() -> mapper.invoke(operation.run.invoke()));
    }

    /** The local source's read, as the supplier BreachesLoader kind 0 runs (it is one already). */
    public static Object wrap(Object query) {
        // Returns the argument itself; no wrapper object is made.
        return query;
    }

    /** The long system property, or the default, checked against the range. */
    public static long readLongProperty(String name, long defaultValue, long min, long max) {
        // Reading, parsing and range checking are all done by the library call; this method adds
        // nothing of its own.
        return SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    /** The value coerced into [min, max]. */
    public static float clamp(float value, float min, float max) {
        // Checks min first, so min wins when the bounds are reversed: clamp(5, 10, 0) is 10. NaN
        // fails both tests and comes back as NaN. clamp(1.5, 0, 1) is 1.
        return value < min ? min : (value > max ? max : value);
    }

    /** The value coerced into [min, max]. */
    public static int coerce(int value, int min, int max) {
        // The int version of clamp, with the same reversed-bounds rule; no input makes it throw.
        return value < min ? min : (value > max ? max : value);
    }

    /** Null-safe equality, as Kotlin's == on objects. */
    public static boolean equal(Object a, Object b) {
        // When a is not null, a.equals(b) decides, so a's class sets the rule; two nulls are
        // equal, and null against a value is not.
        return a == null ? b == null : a.equals(b);
    }

    /** Null-safe equality under EmptyEquality's spelling (see equal). */
    public static boolean areEqual(Object a, Object b) {
        return equal(a, b);
    }

    /** The value coerced into [min, max] (same as coerce). */
    public static int coerceIn(int value, int min, int max) {
        // Calls coerce, not the library, so unlike the float and double overloads this one accepts
        // min > max without throwing.
        return coerce(value, min, max);
    }

    /** The float coerced into [min, max] (Kotlin's coerceIn on floats). */
    public static float coerceIn(float value, float min, float max) {
        // Throws IllegalArgumentException when min > max; for example, coerceIn(-0.5f, 0f, 1f) is
        // 0f.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The double coerced into [min, max] (Kotlin's coerceIn on doubles). */
    public static double coerceIn(double value, double min, double max) {
        // The same library rule, applied to doubles.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * Compares two primitive booleans with ==, so unlike equal there is no null case.
     */
    public static boolean equalValues(boolean a, boolean b) {
        return a == b;
    }

    /**
     * Uses the library coerceIn: it throws IllegalArgumentException when min > max and returns NaN
     * unchanged; clampFloat(2f, 0f, 1f) is 1f.
     */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The same library check as clampFloat, for ints: clampInt(5, 10, 0) throws, where coerce(5,
     * 10, 0) returns 10.
     */
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The ints from start up to, not including, end. */
    public static kotlin.ranges.IntRange range(int start, int end) {
        // until excludes end, so range(2, 5) holds 2, 3 and 4, while range(5, 5) and range(6, 5)
        // are empty.
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** The composable that ContentRenderer restarts (state, modifier, content, footer, slot); its body is in no file: composes nothing. */
    public static void render(Object state, Modifier modifier, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 footer, ComposableLambda slot, Composer composer, int changed) {
    }

    /** The sends list's add-account row (ComposableSlot kind 0); its body is in no file: composes nothing. */
    public static void renderAccount(Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
    }

    /** FolderComposables.Header's content block (node, modifier, two unset slots, style); its body is in no file: composes nothing. */
    public static void Content(Object node, Modifier modifier, Object first, Object second, Object style, Composer composer, int changed, int defaults) {
    }

    /**
     * The icon slot of AutofillStatus (icon, modifier, placeholder): composes the icon, or the
     * placeholder when the icon is null.
     */
    public static void render(Object icon, Modifier modifier, Object placeholder, Composer composer, int changed, int defaults) {
        // The icon wins when both are set. With neither, content is null and nothing is composed,
        // though the group below is still opened.
        Object content = icon != null ? icon : placeholder;
        // The icon path and the placeholder path get different group keys, so a switch between
        // them shows up to the composer as a different group.
        composer.startReplaceGroup(icon != null ? 1 : 2);
        // The chosen slot is cast to a two-argument function and called with the composer and
        // changed flags 0; modifier, changed and defaults are not read.
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        // Runs on every path, so each startReplaceGroup is matched.
        composer.endReplaceGroup();
    }

    // The UI toolkit's content wrappers under this merged name (see ContentNodes).

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content): content(scope, target).
    public static void render(Object target, Object modifier, Object transitionSpec, Object alignment, Object content, Composer composer, int changed, int defaults) {
        // Only content, target and the composer reach ContentNodes.runWith, along with the shared
        // CONTENT_SCOPE; modifier, transitionSpec, alignment, changed and defaults are not read.
        ContentNodes.runWith(content, ContentNodes.CONTENT_SCOPE, target, composer);
    }

    // The same AnimatedContent under MessageBlocks' spelling.
    public static void AnimatedContent(Object target, Object modifier, Object transitionSpec, Object alignment, Object content, Composer composer, int changed, int defaults) {
        render(target, modifier, transitionSpec, alignment, content, composer, changed, defaults);
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content).
    public static void iconToggle(Object target, Object modifier, Object transitionSpec, Object alignment, String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        // Same as the shorter AnimatedContent form: label and contentKey are accepted and not
        // read.
        ContentNodes.runWith(content, ContentNodes.CONTENT_SCOPE, target, composer);
    }

    // OutlinedButton(onClick, modifier, enabled, interactionSource, colors, shape, border, content)
    // (MessageBlocks.ToggleRow): a button node as textButton (a defaults-mask bit 2 set: enabled).
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object colors, Object shape, Object border, Object content, Composer composer, int changed, int defaults) {
        // Only the modifier, click and content reach the node, plus the enabled value that
        // ContentNodes.enabled derives from the flag and the defaults mask; interactionSource,
        // colors, shape and border are dropped.
        ContentNodes.button(composer, modifier, onClick, ContentNodes.enabled(enabled, defaults, 2), content);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content)
    // (ComparisonButtonRestartLambda restarts it): a button node as textButton (a defaults-mask bit 2 set: enabled).
    public static void render(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, PaintProvider shape, ColorQuad colors, ButtonElevation elevation, PaddingValues padding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // shape, colors, elevation and padding are not passed on.
        ContentNodes.button(composer, modifier, onClick, ContentNodes.enabled(enabled, defaults, 2), content);
    }

    // The same TextButton under MessageBlocks' spelling (see textButton).
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a node keeping
    // the click action, its label in the row scope (a defaults-mask bit set: the default, enabled).
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        // The same button path as the other wrappers; shape, colors and padding are dropped.
        ContentNodes.button(composer, modifier, onClick, ContentNodes.enabled(enabled, defaults, 2), content);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, shape, ..., content): enabled is parameter 2.
    public static void compose(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object other, Object content, Composer composer, int changed, int defaults) {
        // colors, interactionSource, shape and other are not passed on.
        ContentNodes.button(composer, modifier, onClick, ContentNodes.enabled(enabled, defaults, 2), content);
    }

    // buildSet's build(): the built set, read-only from then on.
    public static java.util.Set toImmutableSet(java.util.Set set) {
        // unmodifiableSet wraps rather than copies, so later changes to the passed set stay
        // visible, and any write through the result throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableSet(set);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, content): enabled is parameter 2.
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // shape, colors, elevation and border are not passed on.
        ContentNodes.button(composer, modifier, onClick, ContentNodes.enabled(enabled, defaults, 2), content);
    }

    // The list composable ScreenHelpers2.ItemList shows (items, action); its body is in no file,
    // so it composes nothing.
    public static void show(java.util.List items, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
    }

    /** r (content shown only while value is not null) under the name TitledContentSlotLambda calls it by. */
    public static void show(Object value, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        // Forwards all arguments unchanged, so show and r always behave alike.
        r(value, modifier, content, composer, changed, defaults);
    }

    /**
     * Shows content for value only while value is not null (TotpCodeComposables' optional
     * sections and status icon): content(value, composer, 0). The stand-in does not animate.
     */
    public static void r(Object value, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        // Both value and content must be non-null for anything to compose. content is cast to a
        // three-argument function and given changed flags 0, while modifier, changed and defaults
        // go unused.
        if (value != null && content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(value, composer, Integer.valueOf(0));
        }
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): as LayoutHelpers.animatedContent (the label and key only name the transition).
     */
    public static void f(Object target, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Object alignment, String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        // label and contentKey are dropped before the call; the other arguments pass through in
        // order.
        LayoutHelpers.animatedContent(target, modifier, transitionSpec, alignment, content, composer, changed, defaults);
    }

    /** The float coerced into the range (ContentSlotLambda case 21's progress fraction). */
    public static Float coerceIn(float value, FloatRange range) {
        // Uses the library coerceIn, so a range whose start exceeds its end throws
        // IllegalArgumentException; the result is boxed to Float. For example, 1.2 in 0..1 gives
        // 1.0.
        return kotlin.ranges.RangesKt.coerceIn(value, range.start, range.end);
    }

    /** The same content-for-a-non-null-value as r, under ContentSlotLambda's spelling. */
    public static void labelText(Object value, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        r(value, modifier, content, composer, changed, defaults);
    }
    // value kept within the two bounds, in either order (coerceIn; PainterNode's constrained sizes).
    public static float lerp(float value, int bound1, int bound2) {
        // Sorts the bounds first, so they work in either order. For lerp(15, 10, 0): min(15, 10) =
        // 10, then max(0, 10) = 10. lerp(-3, 10, 0) gives 0. The int bounds widen to float.
        return Math.max(Math.min(bound1, bound2), Math.min(value, Math.max(bound1, bound2)));
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): content(scope, target).
    public static void animate(Object target, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object alignment, String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        // label and contentKey are dropped; AsyncScope.animatedContent receives the rest in order.
        AsyncScope.animatedContent(target, modifier, transitionSpec, alignment, content, composer, changed, defaults);
    }

    // An enum item's documentation text (ComposeHelpers.ProfileHeader): body in no file, composes
    // nothing.
    public static void renderDoc(EnumDoc doc, Object modifier, Object color, Object maxLines, Object style, Composer composer, int changed, int defaults) {
    }

    /**
     * Tells the focused-bounds observers above the node (found by the traversal key) that its
     * focused bounds changed; no observer is attached in this stand-in toolkit, so none is told.
     */
    public static void refresh(FocusableNode node, Object traversalKey) {
    }

    /** The send list's footer: its text and click (PageScreensKt.PageFooter); body in no file: composes nothing. */
    public static void Footer(String text, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
    }

    // Button(onClick, args, modifier, enabled, colors, contentPadding, content) as ButtonBlockRestartLambda
    // recomposes it: a button node around the content.
    public static void renderContentBlock(kotlin.jvm.functions.Function0 onClick, ContentArgs args, Modifier modifier, boolean enabled, ColorQuad colors, PaddingValues padding, ComposableLambda content, Composer composer, int changed) {
        // enabled goes straight to the node without ContentNodes.enabled, so no defaults mask
        // applies; args, colors and padding are not passed on.
        ContentNodes.button(composer, modifier, onClick, enabled, content);
    }

    // The same button with paint and elevation and no content lambda (ButtonBlockRestartLambda's other
    // variant): a button node.
    public static void renderContentBlockAlt(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, PaintProvider paint, ColorQuad colors, ButtonElevation elevation, PaddingValues padding, Composer composer, int changed) {
        // Passes null content, so the node carries only the modifier, click and enabled state;
        // paint, colors, elevation and padding are dropped.
        ContentNodes.button(composer, modifier, onClick, enabled, null);
    }

    /**
     * A composable over a receiver scope with a modifier and content (receiver, modifier, content,
     * composer, changed, defaults), as DualLambda kind 0 restarts it: which composable it is is in
     * no file, so it runs the content in the receiver's scope.
     */
    public static void renderItem(Object receiver, Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Calls content once with the receiver and changed flags 0. modifier, changed and defaults
        // are not read, and a null content throws NullPointerException.
        content.invoke(receiver, composer, 0);
    }

    /**
     * The selected icons in a row scope (ItemListRenderer's row kind: scope, icons, composer,
     * changed). Its body is in no file: it composes nothing.
     */
    public static void showSelectedIcons(ScopeHolder scope, java.util.List icons, Composer composer, int changed) {
    }

    /**
     * The composable that DualModeLambda's function variant calls (scope, modifier, action, its two
     * content functions, options, composer, changed flags). Body in no file: composes nothing.
     */
    public static void primaryContent(Owner2 scope, Modifier modifier, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function1 primary, kotlin.jvm.functions.Function1 secondary, ComposableLambda options, Composer composer, int changed) {
    }

    /** A future already completed with the value. */
    public static com.google.common.util.concurrent.ListenableFuture immediateResult(Object value) {
        // Guava's immediateFuture: the future is already done on return, so get yields the value
        // without blocking.
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    /**
     * The toolkit's traverseAncestors(node, key, visit): each ancestor node of the same traverse
     * key is visited, nearest first, until visit returns false.
     */
    public static void visitAncestors(ModifierNode node, Object key, kotlin.jvm.functions.Function1 visit) {
        // Starts at the parent, so the node itself is never visited, and stops after the root,
        // whose parent is null.
        for (ModifierNode ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            // Ancestors that are not Selectable, or whose provider key differs, are skipped, and
            // the walk continues above them. key must be non-null, since equals is called on it.
            if (ancestor instanceof Selectable && key.equals(((Selectable) ancestor).getProviderKey())) {
                // visit must return a Boolean: false ends the whole walk, and true moves on to the
                // next ancestor.
                if (!((Boolean) visit.invoke(ancestor))) {
                    return;
                }
            }
        }
    }

    /** kotlin setOf(element): a one-element set. */
    public static java.util.Set setOf(Object element) {
        // Collections.singleton is immutable, so add or remove throws
        // UnsupportedOperationException; a null element is allowed.
        return java.util.Collections.singleton(element);
    }

    // The toolkit's traverseAncestors(node, key, visit): the stand-in nodes keep no node tree, so
    // a node has no ancestors to visit.
    public static void register(Selectable node, Object key, kotlin.jvm.functions.Function1 visit) {
    }

    // The toolkit's traverseDescendants(node, key, visit): no node tree in the stand-ins, so a node
    // has no descendants to visit.
    public static void unregister(Selectable node, Object key, kotlin.jvm.functions.Function1 visit) {
    }

    /**
     * The app's expand-while-present box (value, modifier, enter, exit, content) under
     * SwitchingLambda's spelling (AsyncScope.expandedIfNotNull): content(value) only while the
     * value is not null.
     */
    public static void renderIcon(Object value, Object modifier, Object enter, Object exit, Object content, Composer composer, int changed, int defaults) {
        // Passes enter and exit through unchanged.
        AsyncScope.expandedIfNotNull(value, modifier, enter, exit, content, composer, changed, defaults);
    }

    /** The same box in its short form (value, modifier, content), e.g. an action shown only while set. */
    public static void renderButton(Object value, Object modifier, Object content, Composer composer, int changed, int defaults) {
        // Passes null for enter and exit, leaving those choices to AsyncScope.expandedIfNotNull.
        AsyncScope.expandedIfNotNull(value, modifier, null, null, content, composer, changed, defaults);
    }

    /**
     * Shares a flow so that several later steps read one upstream (the repository flow of
     * ServiceLocator4 and ServiceBundle5); how it is shared is in no file.
     */
    public static SharedFlowSource asyncFetch(kotlinx.coroutines.flow.Flow flow) {
        // Every call throws IllegalStateException, so no caller gets a SharedFlowSource back.
        throw new IllegalStateException("Comparison.asyncFetch: body in no file");
    }
}
