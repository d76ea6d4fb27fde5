package unnamed;

/** Merged holder under this spelling (PageComposables): Kotlin's collectionSizeOrDefault and the task row's icon, whose path data is in no file (see EmptyIcons). */
public final class CollectionKit {
    private CollectionKit() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static TextStyleKey taskIcon() {
        return EmptyIcons.named("CollectionKit.taskIcon");
    }
}
