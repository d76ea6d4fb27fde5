package unnamed;

/** A vault item's id, favorite and archived flags and category (MappingCollector cases 4 and 6 count them; TransformCollector2 mode 12 groups by category; IdFilteringCollector keeps items by id). */
public final class VaultItem {
    public final String id;
    private final boolean favorite;
    private final boolean archived;
    public final Object category;

    public VaultItem(String id, boolean favorite, boolean archived, Object category) {
        this.id = id;
        this.favorite = favorite;
        this.archived = archived;
        this.category = category;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public boolean isArchived() {
        return archived;
    }
}
