/*
 * Static-only holder for combine, which takes two Result2 values; the private constructor prevents
 * instances.
 */
package unnamed;

/** Joins two loaded results into one value (CoroutineLambda case 5). */
public final class ResultCombiner {
    private ResultCombiner() {
    }

    public static Object combine(Result2 left, Result2 right) {
        // Body in no file.
        throw new IllegalStateException("ResultCombiner.combine: body in no file");
    }
}
