/*
 * A one-argument function whose behavior is chosen by an int kind. The named constants use the
 * negative kinds -1 to -9, and kind -1, DEFAULT, returns null for any input.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind-only one-argument lambdas merged by the shrinker. DEFAULT: a lazy list item's content type
 * when none is given (no content type: null). The bodies of the other kinds (ScreenRenderer 14,
 * CoroutineLambda 22, the Kotlin files' 9) are in no file.
 */
public final class SelectorFunction implements Function1<Object, Object> {
    /**
     * The constants are shared single instances, so an identity check against them works; a new
     * SelectorFunction(-1) behaves like DEFAULT but is a different object.
     */
    public static final SelectorFunction DEFAULT = new SelectorFunction(-1);
    public static final SelectorFunction TRANSFORM = new SelectorFunction(-2);
    public static final SelectorFunction SELECTOR = new SelectorFunction(-3);
    // Section keys of TransformCollector.kt's sectioned lists (bodies in no file).
    public static final SelectorFunction HISTORY = new SelectorFunction(-4);
    public static final SelectorFunction AGGREGATE = new SelectorFunction(-5);
    public static final SelectorFunction DONE = new SelectorFunction(-6);
    public static final SelectorFunction INTERMEDIATE = new SelectorFunction(-7);
    public static final SelectorFunction FILTER = new SelectorFunction(-8);
    // The text of a (name, value) pair in MergeEntryCoroutine's debug line (body in no file).
    public static final SelectorFunction pairText = new SelectorFunction(-9);

    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only the kind is tested, never the value, so DEFAULT returns null even for a null
        // argument.
        if (kind == -1) {
            return null;
        }
        // Body in no file.
        throw new IllegalStateException("SelectorFunction kind " + kind + ": body in no file");
    }
}
