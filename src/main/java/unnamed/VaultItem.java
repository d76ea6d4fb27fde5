package unnamed;

/** A vault item's favorite and archived flags and category (MappingCollector cases 4 and 6 count them; TransformCollector2 mode 12 groups by category). */
public final class VaultItem {
    private final boolean favorite;
    private final boolean archived;
    public final Object category;

    public VaultItem(boolean favorite, boolean archived, Object category) {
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
