package unnamed;

/** Stand-in for Kotlin's Iterable.toSet() under this spelling. */
public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
