/*
 * Extends ComposeUtilKt with two sentinel objects, comparison and equality helpers, thin wrappers
 * around Compose and flow calls, and icon getters that all go through EmptyIcons.named, each with
 * its own key. The sentinels are plain Objects, so they match nothing but themselves by identity.
 */
package unnamed;

/**
 * Another name of the merged helper class ComposeUtilKt (its statics are reached through this name).
 */
public final class Objects2 extends ComposeUtilKt {
    // The "no value yet" marker of the distinct flows (DistinctFlow's last value before the first).
    public static final Object UNSET = new Object();

    // The marker sent through a channel in place of a null value (StateCollector kind 4).
    public static final Object NULL = new Object();

    /**
     * Private, so the class serves only as a namespace for its statics and sentinels.
     */
    private Objects2() {
    }

    /**
     * Returns -1, 0 or 1; for example, 3 and 7 give -1. Unlike a - b, this cannot overflow.
     */
    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    /** Composer.materialize(modifier) (see ModifierMaterializer). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey buildStubIcon() {
        // Each icon getter passes its own "Objects2." plus method-name key, so no two getters
        // share a key.
        return EmptyIcons.named("Objects2.buildStubIcon");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey defaultIcon() {
        return EmptyIcons.named("Objects2.defaultIcon");
    }

    /** A Send file type's icon (ConfigLabels: None); its path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey firstConfigIcon() {
        return EmptyIcons.named("Objects2.firstConfigIcon");
    }

    /** A Send file type's icon (ConfigLabels: Text); its path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey thirdConfigIcon() {
        return EmptyIcons.named("Objects2.thirdConfigIcon");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey globeIcon() {
        return EmptyIcons.named("Objects2.globeIcon");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey keyIconBuilder() {
        return EmptyIcons.named("Objects2.keyIconBuilder");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey stickyNote2Icon() {
        return EmptyIcons.named("Objects2.stickyNote2Icon");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey toggleHeaderIcon() {
        return EmptyIcons.named("Objects2.toggleHeaderIcon");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey twoFactorAuthenticationIcon() {
        return EmptyIcons.named("Objects2.twoFactorAuthenticationIcon");
    }

    // The UI toolkit's BadgedBox in its shrunk form (changed, defaults, badge, composer, content,
    // modifier): the anchor content runs, then the badge (see ContentNodes); the box scope is theirs.
    public static void badgedBox(int changed, int defaults, Object badge, Composer composer, Object content, Object modifier) {
        // The anchor content is composed before the badge, so the badge comes last in the box.
        ContentNodes.run(content, ContentNodes.BOX_SCOPE, composer);
        // Both calls receive the same BOX_SCOPE object.
        ContentNodes.run(badge, ContentNodes.BOX_SCOPE, composer);
    }

    // The UI toolkit's TooltipBox in the same shrunk form: the anchor content runs in place; the
    // tooltip, shown on a long press, is not shown here.
    public static void tooltip(int changed, int defaults, Object tooltip, Composer composer, Object content, Object modifier) {
        // Unlike badgedBox, the content gets a null scope rather than BOX_SCOPE.
        ContentNodes.run(content, null, composer);
    }

    /** StateUpdater kind 0's layout-event helper: its body is in no file, so it changes nothing. */
    public static void h(MutableStateHolder offset, MutableStateHolder size, MutableStateHolder color, LayoutEvent event) {
    }

    // Shares the flow in the scope under the given policy, replaying the last value.
    public static kotlinx.coroutines.flow.SharedFlow shareWithPolicy(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started) {
        // With a replay of 1, a collector joining after 1, 2 and 3 were emitted first receives 3,
        // then later values.
        return kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope, started, 1);
    }

    /** The first argument of StatusComposables' MessageScaffold.render (its modifier slot): the plain Modifier. */
    public static Modifier defaultInstance() {
        // Returns the Modifier companion, the empty modifier chain that other modifiers are added
        // to.
        return ModifierCompanion.INSTANCE;
    }

    /** Whether a and b are equal (null-safe). */
    // Window insets as the value an insets value holder keeps (they are immutable, so themselves).
    public static Object toSnapshot(SupportInsetsValue insets) {
        // Returns the same object, so the holder and the caller share one insets instance.
        return insets;
    }

    // Kotlin's == on two references (null-safe equals).
    public static boolean objectEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equals(Object a, Object b) {
        // Objects.equals also returns true when a and b are the same reference, before it calls
        // a.equals(b).
        return java.util.Objects.equals(a, b);
    }

    /**
     * Draws one setting row (SettingsCall holds its arguments to draw it again). Its body is in no
     * file: it draws nothing.
     */
    public static void renderSetting(String name, String label, boolean enabled, ScrollState config, kotlinx.coroutines.flow.Flow policy, TextVisualTransformation source, String tag, kotlin.jvm.functions.Function1 onChange, Integer limit, boolean secure, ComposableLambda primary, ComposableLambda fallback, kotlin.jvm.functions.Function1 validator, Composer composer, int changed, int changed1, int defaults) {
    }

    /**
     * A padded row box (key, changed, body, composer, row style, spacing), as ModifierLambda kind 0
     * calls it with its body lambda and a 20 dp spacing. Its body is in no file: it throws.
     */
    public static void contentBox(int key, int changed, ComposableLambda content, Composer composer, Object rowStyle, DpState spacing) {
        // Throws on every call, so ModifierLambda kind 0 ends its composition with
        // IllegalStateException when it reaches this.
        throw new IllegalStateException("body in no file");
    }
}
