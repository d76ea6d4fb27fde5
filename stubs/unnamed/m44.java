package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in under its shrunk name for the Kotlin runtime's collection size hint: q(iterable, default). */
public final class m44 {
    private m44() {
    }

    /**
     * The UI toolkit modifier that TextFieldComposable puts on its field with an hd7 (the field's
     * padding argument); which modifier it is is in no file: the stand-in keeps the chain as is.
     */
    public static Modifier C(Modifier modifier, hd7 value) {
        return modifier;
    }

    /**
     * V: the UI toolkit's remembered painter of a vector image (TextStyleKey, the painter loader's
     * ".xml" branch, ComposeResourcePainterLoader.a). The stand-in toolkit has no vector painter: it throws.
     */
    public static Painter V(TextStyleKey image, Composer composer) {
        throw new IllegalStateException("m44.V: the toolkit's vector painter is in no served library");
    }

    public static int q(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // listOfNotNull(element): the element alone, or no element when it is null.
    public static java.util.List L(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    // Fails a count that overflowed past Integer.MAX_VALUE (count's check).
    public static void a0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // Fails an index that overflowed past Integer.MAX_VALUE (forEachIndexed's check).
    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // listOf(vararg elements): the elements as a list, or the empty list when there are none.
    public static java.util.List M(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // The collection's indices (Kotlin's Collection.indices): 0 through size - 1, step 1.
    public static IntRangeHolder E(java.util.Collection collection) {
        return new IntRangeHolder(0, collection.size() - 1, 1);
    }
}
