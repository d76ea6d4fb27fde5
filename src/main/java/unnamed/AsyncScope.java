/*
 * Static helpers grouped under one name: single-element sets, null-aware equality and comparison,
 * float clamping, composable wrappers, coroutine scope and deferred builders, URI host extraction,
 * MutableScatterMap access, and JSON error text. The composable wrappers take a Composer with
 * changed and defaults flags. Buttons forward to ContentNodes.button with an enabled flag resolved
 * from the defaults mask. Content animations call their content lambda directly or through
 * ContentNodes.runWith, and the animation, shape and styling arguments are not read. No method
 * keeps state between calls.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Merged static helpers that the shrinker put under one name (set building so far).
 */
public final class AsyncScope {
    /**
     * Private, so no instance can be made; every member is static.
     */
    private AsyncScope() {
    }

    // Read-only set of one element.
    public static Set setOf(Object element) {
        // The returned set is immutable, so add or remove throw UnsupportedOperationException. A
        // null element is allowed and gives a set holding null.
        return Collections.singleton(element);
    }

    public static Set singletonSetOf(Object element) {
        return Collections.singleton(element);
    }

    public static boolean equal(Object a, Object b) {
        // Two nulls are equal, and a null never equals a non-null; otherwise a.equals(b) decides.
        return java.util.Objects.equals(a, b);
    }

    // Kotlin's compareValues: null sorts first.
    public static int compareValues(Comparable a, Comparable b) {
        // Both null gives 0, and non-null pairs use a.compareTo(b). For example,
        // compareValues(null, 3) is negative and compareValues(4, 3) is positive.
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // Kotlin's coerceIn for floats.
    public static float clamp(float value, float min, float max) {
        // For example, clamp(7, 0, 3) gives 3 and clamp(-1, 0, 3) gives 0. A NaN value fails both
        // comparisons and comes back as NaN.
        return value < min ? min : (value > max ? max : value);
    }

    // The UI toolkit's content wrappers under this merged name (see ContentNodes): buttons keep
    // their click action and run their label in the row scope (a defaults-mask bit set means the
    // parameter takes its default); the content animations show the content for the current target.

    // Crossfade(targetState, modifier, animationSpec, label, content): content(target).
    public static void crossfade(Object target, Object modifier, Object animationSpec, Object label, Object content, Composer composer, int changed, int defaults) {
        // A null content composes nothing, and modifier, animationSpec and label are not read. The
        // changed flags are passed as 0, so no change information from this caller reaches the
        // content.
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(target, composer, Integer.valueOf(0));
        }
    }

    // The app's expand-while-present box (value, modifier, enter, exit, content): content(value) is
    // shown only while the value is not null; nothing is animated here.
    public static void expandedIfNotNull(Object value, Object modifier, Object enter, Object exit, Object content, Composer composer, int changed, int defaults) {
        // Only the value decides. The content is cast and called without a null check, so it must
        // be non-null whenever the value is; enter and exit are not read.
        if (value != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(value, composer, Integer.valueOf(0));
        }
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content): content(scope, target).
    public static void animatedContent(Object target, Object modifier, Object transitionSpec, Object alignment, Object content, Composer composer, int changed, int defaults) {
        // The target is handed on with ContentNodes.CONTENT_SCOPE; modifier, transitionSpec and
        // alignment are not read.
        ContentNodes.runWith(content, ContentNodes.CONTENT_SCOPE, target, composer);
    }

    // The same AnimatedContent form over a list of items.
    public static void itemList(Object target, Object modifier, Object transitionSpec, Object alignment, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.runWith(content, ContentNodes.CONTENT_SCOPE, target, composer);
    }

    // A toggle's value indicator (value, modifier, style): on for true, off for false, empty for
    // null (ToggleSettingRowSlotLambda). The toolkit draws it; the stand-in composes nothing.
    public static void StateIndicator(Boolean value, Modifier modifier, ToggleIndicatorStyle style, Composer composer, int changed, int defaults) {
    }

    // Crossfade(targetState, modifier, content) in its short form: content(target).
    public static void checkIndicator(Object target, Object modifier, Object content, Composer composer, int changed, int defaults) {
        // Same null rule as crossfade: without content, nothing is composed.
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(target, composer, Integer.valueOf(0));
        }
    }

    // Button(onClick, shape, modifier, enabled, colors, elevation, border, contentPadding, content)
    public static void button(Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        // The 3 matches enabled's zero-based position among this method's parameters and is passed
        // with the defaults mask to ContentNodes.enabled. Shape, colors, elevation, border,
        // padding and changed are not read.
        ContentNodes.button(composer, modifier, onClick, ContentNodes.enabled(enabled, defaults, 3), content);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, border, content)
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object border, Object content, Composer composer, int changed, int defaults) {
        // Here enabled is third, at position 2, hence the 2; shape, colors, padding and border are
        // not read.
        ContentNodes.button(composer, modifier, onClick, ContentNodes.enabled(enabled, defaults, 2), content);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with an icon label.
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        // Same forwarding as textButton; the icon label arrives as the content lambda.
        ContentNodes.button(composer, modifier, onClick, ContentNodes.enabled(enabled, defaults, 2), content);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (the snackbar action).
    public static void launchSnackbar(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.button(composer, modifier, onClick, ContentNodes.enabled(enabled, defaults, 2), content);
    }

    // The toolkit's traverseDescendants(node, visit): the stand-in nodes keep no node tree, so a
    // node has no descendants to visit.
    public static void traverseDescendants(Selectable node, kotlin.jvm.functions.Function1 visit) {
    }

    // The toolkit's visitDescendants(node, visit): no node tree in the stand-ins, nothing to visit.
    public static void visitDescendants(Object node, kotlin.jvm.functions.Function1 visit) {
    }

    /** Restart target of LambdaWrapper kind 9 (a list of items with a provider); its composable body is in no file, so it composes nothing. */
    public static void renderList(java.util.List items, kotlin.jvm.functions.Function0 provider, Composer composer, int changed) {
    }

    // The host of a website, lower-cased; a URI written without a scheme is read as https. Null
    // when it has no host (an app link, a malformed URI).
    public static String hostOf(WebAddress address) {
        // A null uri fails with NullPointerException at the contains check below.
        String uri = address.uri;
        if (!uri.contains("://")) {
            uri = "https://" + uri;
        }
        try {
            // getHost gives null when the URI has no host part. Locale.ROOT keeps the lower-casing
            // independent of the device language, for example of the Turkish dotted I.
            String host = new java.net.URI(uri).getHost();
            return host == null ? null : host.toLowerCase(java.util.Locale.ROOT);
        } catch (java.net.URISyntaxException e) {
            // Malformed input yields null instead of an exception, the same as a missing host.
            return null;
        }
    }

    // A new mutable hash map of the collection library (ObserverRegistry's cache).
    public static androidx.collection.MutableScatterMap newMap() {
        return new androidx.collection.MutableScatterMap();
    }

    public static void put(androidx.collection.MutableScatterMap map, Object key, Object value) {
        // set inserts the key or replaces its existing value.
        map.set(key, value);
    }

    public static void remove(androidx.collection.MutableScatterMap map, Object key) {
        // Removing an absent key leaves the map unchanged.
        map.remove(key);
    }

    /** The retry button ComposableScreenLambda kind 17 shows under an error (onClick, modifier, enabled, ...); its body is in no file: it composes nothing. */
    public static void render(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed) {
    }

    // The same short Crossfade form under RenderBlock kind 5's spelling (see checkIndicator).
    public static void animatedFlag(Object target, Object modifier, Object content, Composer composer, int changed, int defaults) {
        checkIndicator(target, modifier, content, composer, changed, defaults);
    }

    // zipFlows(flow, action): the flow that runs the action on its collector first (onStart).
    public static SharedCollectFlow zipFlows(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action) {
        // Nothing is collected or run here; the flow and the action are only handed to the new
        // SharedCollectFlow.
        return new SharedCollectFlow(flow, action, 0);
    }

    /** A scope under the parent's: its job a supervisor child of the parent's job, so one failed
     *  child does not cancel the others (EqDomainsFactory's builder scope). */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlinx.coroutines.CoroutineScope parent) {
        // The Job is null when the parent context has none.
        kotlin.coroutines.CoroutineContext context = parent.getCoroutineContext();
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        // plus replaces the parent's Job with a SupervisorJob child of it. Cancelling the parent
        // then cancels the new scope, but a failed child of the new scope cancels neither its
        // siblings nor the parent. With a null Job the supervisor has no parent, so nothing
        // outside can cancel it.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(job)));
    }

    /** The scope with the coroutine name added to its context. */
    public static kotlinx.coroutines.CoroutineScope withName(kotlinx.coroutines.CoroutineScope scope, String name) {
        // CoroutineName is a context element, so it replaces any name the scope already had; the
        // scope's job is kept.
        return kotlinx.coroutines.CoroutineScopeKt.plus(scope, new kotlinx.coroutines.CoroutineName(name));
    }

    // expandedIfNotNull under SshKeyImportContent's spellings: (value, modifier, enter, exit,
    // content) and the short form (value, modifier, content).
    public static void render(Object value, Object modifier, Object enter, Object exit, Object content, Composer composer, int changed, int defaults) {
        expandedIfNotNull(value, modifier, enter, exit, content, composer, changed, defaults);
    }

    public static void renderSimple(Object value, Object modifier, Object content, Composer composer, int changed, int defaults) {
        // Passes null for enter and exit, which expandedIfNotNull never reads.
        expandedIfNotNull(value, modifier, null, null, content, composer, changed, defaults);
    }

    /** CompletableDeferred(): a deferred completed by hand, with no parent. */
    public static kotlinx.coroutines.CompletableDeferred newDeferred() {
        // With no parent, no scope's cancellation reaches this deferred. It stays active until
        // complete, completeExceptionally or cancel is called on it, and await waits until then.
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    }

    /** The composable ComposeCallWrapper recomposes with its saved arguments; its body is in no file: it composes nothing. */
    public static void render(Modifier modifier, TypographyStyle typography, PaddingValues shapes, boolean enabled, SuspendFloatFunction contentColor, boolean focusable, SessionImpl border, BorderSpec scrim, ContentColorSpec elevation, InteractionSpec interaction, OverlaySpec overlay, kotlin.jvm.functions.Function1 shape, Composer composer, int changed, int changed1, int changed2) {
    }

    /**
     * Whether a JSON error message may quote the input. The served runtime's configuration has no
     * such switch and always quotes it, so this does too.
     */
    public static boolean includeInputInErrors(kotlinx.serialization.json.JsonConfiguration configuration) {
        // The configuration argument is not read.
        return true;
    }

    /** CharSequence.minify(offset): short input as it is; long input cut to the part around offset (the end when offset is -1). */
    public static CharSequence minifyInput(int offset, CharSequence input) {
        // Worked example with a 250-character input. Offset -1 keeps the last 60 characters after
        // ".....". Offset 100 keeps characters 70 to 129 between two "....." marks. Offset 10
        // keeps characters 0 to 39 with only a trailing mark. Offset 240 keeps characters 210 to
        // 249 with only a leading mark.
        int length = input.length();
        // Inputs shorter than 200 characters come back whole, whatever the offset.
        if (length < 200) {
            return input;
        }
        // An offset of -1 means no position is known, so the tail of the input is shown.
        if (offset == -1) {
            int start = length - 60;
            if (start <= 0) {
                return input;
            }
            return "....." + input.subSequence(start, length);
        }
        // Keeps a window of up to 30 characters on each side of the offset, clipped to the input.
        // A "....." mark stands for each side that was cut off.
        int start = offset - 30;
        int end = offset + 30;
        String prefix = start <= 0 ? "" : ".....";
        String suffix = end >= length ? "" : ".....";
        return prefix + input.subSequence(Math.max(start, 0), Math.min(end, length)) + suffix;
    }

    /** A JSON decoding error's message: the offset when known, the message, the path and a hint when given, then the input. */
    public static String formatMessage(int offset, String message, String path, String hint, String input) {
        // Worked example: offset 5, message "Expected quote", path "$.a", no hint and input "{a}"
        // give "Unexpected JSON token at offset 5: Expected quote at path: $.a", then a newline
        // and "JSON input: {a}".
        StringBuilder text = new StringBuilder();
        // A negative offset drops the offset prefix entirely.
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        // Each of path, hint and input that is null leaves its part out of the message.
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
