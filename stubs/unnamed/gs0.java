package unnamed;

/**
 * Stand-in for a shrunk library helper facade (the shrinker's name): x0 is the UI toolkit's
 * restart changed-flags helper, SetFactory.updateChangedFlags.
 */
public final class gs0 {
    private gs0() {
    }

    // K(store, policy, args): the new-alerts screen's policy stream from its store, policy and
    // route argument (AlertSyncCoroutine); its body is in no file.
    public static kotlinx.coroutines.flow.Flow K(r48 store, vb8 policy, Object args) {
        throw new IllegalStateException("gs0.K: body in no file");
    }

    // c(content): the vault list's wrapper around its selection content (ComposeHelpersKt); its own
    // part is in no file: it composes the content.
    public static void c(ComposableLambda content, Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    public static int x0(int flags) {
        return SetFactory.updateChangedFlags(flags);
    }

    // The set builder of the resource tables: a read-only set of the elements in order.
    public static java.util.Set w0(Object... elements) {
        return SetFactory.toSet(elements);
    }

    // The array copy of the sparse maps (copyInto): src[start, end) to dest at destOffset.
    public static int[] w(int destOffset, int start, int end, int[] src, int[] dest) {
        System.arraycopy(src, start, dest, destOffset, end - start);
        return dest;
    }

    public static Object[] y(int destOffset, int start, int end, Object[] src, Object[] dest) {
        System.arraycopy(src, start, dest, destOffset, end - start);
        return dest;
    }

    // listOfNotNull(elements...): the non-null elements, in order.
    public static java.util.List L(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    // ComposeHelpersKt's chip label modifier; which modifier it adds is in no file: the modifier as given.
    public static Modifier k(Modifier modifier) {
        return modifier;
    }

    // Modifier.onFocusChanged(onChanged) under this spelling (see ComposableLambdas.composed).
    public static Modifier k0(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ComposableLambdas.composed(modifier, onFocusChanged);
    }

    // An icon getter (ComposeHelpersKt.categoryIcon); its path data is in no file, so the icon is empty.
    public static TextStyleKey Q() {
        return EmptyIcons.named("gs0.Q");
    }
}
