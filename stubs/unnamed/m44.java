package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in under its shrunk name for the Kotlin runtime's collection size hint: q(iterable, default). */
public final class m44 {
    private m44() {
    }

    public static int q(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // Fails an index that overflowed past Integer.MAX_VALUE (forEachIndexed's check).
    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
