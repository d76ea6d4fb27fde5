/*
 * Static forwards to platform and library calls. The byte helpers funnel into copy, a clone that
 * passes null through, and into Arrays.hashCode, so toBytes, cloneBytes, cloneArray and copyBytes
 * agree with each other, as do hash(byte[]), hashOf and hashBytes. hash(long[], int) is a separate
 * multiply-and-xor hash over limbs, and truncate is a pure rewrite of text with a signed long
 * year. inactiveStyle is the only member with state, a static field filled on its first call. The
 * coroutine helpers each start work in a scope the caller supplies and return its Job.
 */
package unnamed;

import java.util.Arrays;

/** Array helpers. */
public final class ArrayUtils {
    private static TextStyleKey inactiveIcon;

    /** The icon shown without an item (SwitchableContent kind 0); its path data is in no file: an empty 24x24 vector. */
    public static TextStyleKey inactiveStyle() {
        TextStyleKey icon = inactiveIcon;
        // The field is null only before the first call; the icon built then is stored, so later
        // calls return the same instance.
        if (icon == null) {
            icon = new ImageVectorBuilder("ArrayUtils.inactive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
            inactiveIcon = icon;
        }
        return icon;
    }

    private ArrayUtils() {
    }

    /** scope.launch(block): starts the coroutine block in the scope (ActionFunction's performDownload / performRemove). */
    public static kotlinx.coroutines.Job submit(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        // The empty extra context leaves the coroutine on the scope's own context, and DEFAULT
        // start schedules it at once; cancelling the returned Job or the scope cancels it.
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    // Read-only set of the elements in order, duplicates dropped.
    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    // A copy of the bytes (null stays null).
    public static byte[] copy(byte[] data) {
        // Cloning a byte array copies every element, so changes to the copy never reach data; null
        // comes back as null instead of throwing.
        return data == null ? null : data.clone();
    }

    public static byte[] toBytes(byte[] data) {
        return copy(data);
    }

    public static byte[] cloneBytes(byte[] data) {
        return copy(data);
    }

    public static byte[] cloneArray(byte[] data) {
        return copy(data);
    }

    public static byte[] copyBytes(byte[] data) {
        return copy(data);
    }

    public static int hash(byte[] data) {
        return Arrays.hashCode(data);
    }

    /** The crypto library's hash of the first len limbs (a field element's, BinaryField131Element). */
    public static int hash(long[] data, int len) {
        // Starts from len + 1 and folds limbs from index len - 1 down to 0, each as its low and
        // then its high 32 bits, multiplying by 257 before each xor; int overflow wraps. Example:
        // len 1 with limb 0x0000000100000002 gives hc 2, then 2*257 = 514, 514^2 = 512, 512*257 =
        // 131584, 131584^1 = 131585. len 0 returns 1, and a len above data.length throws
        // ArrayIndexOutOfBoundsException.
        int i = len;
        int hc = i + 1;
        while (--i >= 0) {
            long limb = data[i];
            hc *= 257;
            hc ^= (int) limb;
            hc *= 257;
            hc ^= (int) (limb >>> 32);
        }
        return hc;
    }

    /** Content hash of the bytes. */
    public static int hashOf(byte[] data) {
        return java.util.Arrays.hashCode(data);
    }

    public static int hashBytes(byte[] data) {
        return hash(data);
    }

    /** A copy of the bytes (Arrays.copyOf with the same length). */
    public static byte[] copyOf(byte[] bytes) {
        // bytes.length is read first, so null throws NullPointerException here, unlike copy, which
        // returns null.
        return java.util.Arrays.copyOf(bytes, bytes.length);
    }

    // The bytes from 'from' (inclusive) to 'to' (exclusive), as a new array.
    public static byte[] copyRange(byte[] bytes, int from, int to) {
        // from above to throws IllegalArgumentException, and from below 0 or past the length
        // throws ArrayIndexOutOfBoundsException; a to beyond the end pads with zeros, so [1, 2, 3]
        // with 1 and 5 gives [2, 3, 0, 0].
        return java.util.Arrays.copyOfRange(bytes, from, to);
    }

    // The shrinker's second name for copyRange (PublicKeyEncoding).
    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        return copyRange(bytes, from, to);
    }

    /** Starts the suspend action in the scope (see ScopeRunner.run). */
    public static kotlinx.coroutines.Job start(kotlin.jvm.functions.Function1 action, ProviderHolder scope) {
        return ScopeRunner.run(action, scope);
    }

    /** The elements as a persistent list, in order (kotlinx toPersistentList). */
    public static kotlinx.collections.immutable.PersistentList toPersistentList(Object[] elements) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentList(elements);
    }

    /** persistentListOf(elements): an immutable list of the elements in order. */
    public static kotlinx.collections.immutable.PersistentList persistentListOf(Object[] elements) {
        return kotlinx.collections.immutable.ExtensionsKt.persistentListOf(elements);
    }

    /** An immutable copy of the list (RecordMapper). */
    public static kotlinx.collections.immutable.ImmutableList toImmutable(java.util.List list) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list);
    }

    /** An immutable map of the pairs, in their order (the email forwarders' field maps). */
    public static kotlinx.collections.immutable.ImmutableMap toFieldMap(kotlin.Pair[] entries) {
        return kotlinx.collections.immutable.ExtensionsKt.persistentMapOf(entries);
    }

    /** A one-element immutable list (SuspendStepLambda). */
    public static kotlinx.collections.immutable.ImmutableList immutableListOf(Object element) {
        return kotlinx.collections.immutable.ExtensionsKt.persistentListOf(element);
    }

    // An icon getter under this merged holder (ComposeContentLambda7): path data in no file, an empty vector.
    public static TextStyleKey provides() {
        return EmptyIcons.named("ArrayUtils.provides");
    }

    // AnimatedVisibility(scope, visible, modifier, enter, exit, label, content) under this merged
    // name (UiKeys.drawContent), see VisibilityAnimations.
    public static void drawBox(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        // Every argument passes through unchanged and in order, composer, changed and defaults
        // included, so callers must build those flags for animatedVisibility's parameter list.
        VisibilityAnimations.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The composable SwitchFunction3 kind 7 restarts (no arguments): its body is in no file, so it composes nothing. */
    public static void showContent(int changed, Composer composer) {
    }

    /** An icon getter (ComposableLambda3 kinds 6 and 23); its path data is in no file, so the icon is empty (EmptyIcons). */
    public static TextStyleKey empty() {
        return EmptyIcons.named("ArrayUtils.empty");
    }

    // kotlinx toImmutableList() of a built list
    public static kotlinx.collections.immutable.ImmutableList toImmutableList(kotlinx.collections.immutable.PersistentList list) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list);
    }

    // Applies database settings to a target (ActionHandler4 kind 11); what is applied is in no file.
    public static void apply(SettingsTarget target, DatabaseSettings settings) {
    }
    /**
     * A date-time text whose year is in the long signed form ("+00000002024-01-01T00:00") with its
     * zeros after the sign dropped, down to four year digits, so that java.time reads it;
     * minLengthAfterYear is the shortest text that follows the year (12 for a date-time). Other
     * texts come back unchanged.
     */
    public static String truncate(int minLengthAfterYear, String input) {
        // A text that is too short or has no leading sign comes back unchanged; 12 counts the sign
        // plus eleven year digits, so a date-time with minLengthAfterYear 12 needs at least 24
        // characters.
        if (input.length() < 12 + minLengthAfterYear || (input.charAt(0) != '+' && input.charAt(0) != '-')) {
            return input;
        }
        // The first '-' after the sign ends the year; if there is none, indexOf gives -1 and the
        // next check returns the text unchanged.
        int yearEnd = input.indexOf('-', 1);
        if (yearEnd < 12) {
            return input;
        }
        int firstKept = 1;
        // Stops at yearEnd - 4 so that at least four year digits remain. Example:
        // +00000002024-01-01T00:00 has yearEnd 12, the zeros at 1 to 7 are skipped, firstKept ends
        // at 8, and the result is +2024-01-01T00:00; +00000012345 stops at the 1 at index 7 and
        // gives +12345.
        while (firstKept < yearEnd - 4 && input.charAt(firstKept) == '0') {
            firstKept++;
        }
        // The original sign, + or -, is put back in front of the kept text.
        return input.charAt(0) + input.substring(firstKept);
    }

    /**
     * The composable that DualModeLambda's slot variant calls (scope, action, modifier, the two
     * slots, options, composer, changed flags). Body in no file: composes nothing.
     */
    public static void secondaryContent(Owner2 scope, kotlin.jvm.functions.Function1 action, Modifier modifier, PrimarySlot primary, SecondarySlot secondary, ComposableLambda options, Composer composer, int changed) {
    }

    /** launchIn(scope): collects the flow in a new coroutine of the scope (SingleEntrySubmit's send). */
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        // Collection starts in a new coroutine of the scope and the call returns at once;
        // cancelling the Job or the scope stops collecting.
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    /** The UI toolkit's unsupported(): this object does not support the operation (a read-only nested snapshot's activate and commit). */
    public static void fail() {
        throw new UnsupportedOperationException();
    }

    /**
     * The UI toolkit's AnimatedEnterExit over a transition (transition, visible, modifier, enter,
     * exit, shouldDispose, content): the stand-in transition does not animate, so the content
     * composes while visible accepts the transition's target state.
     */
    public static void animatedContent(Transition transition, kotlin.jvm.functions.Function1 visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, kotlin.jvm.functions.Function2 shouldDispose, ComposableLambda content, Composer composer, int changed) {
        // visible is called with the transition's target state and must return a non-null Boolean,
        // or the cast or unboxing throws; content is composed only when it returns true.
        if ((Boolean) visible.invoke(transition.targetState())) {
            ContentNodes.run(content, ContentNodes.CONTENT_SCOPE, composer);
        }
    }

    /** An immutable copy of the list (OrganizationItemsMapper's actions and rows). */
    public static kotlinx.collections.immutable.ImmutableList toItemList(java.util.List list) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list);
    }
    /** A JSON format configured by the builder (the serialization library's Json { ... }). */
    public static kotlinx.serialization.json.Json createFormat(kotlin.jvm.functions.Function1 builder) {
        // The builder starts from a copy of Json.Default's settings, so the default instance is
        // left as it is and each call returns a new Json.
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder);
    }

    /** kotlin Iterable.toList(): a copy of the elements in order (SelectionSyncCollector's actions). */
    public static java.util.List toList(Iterable items) {
        // An empty input gives the empty list; any other input gets a list of its own, so later
        // changes to items do not show in it.
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
