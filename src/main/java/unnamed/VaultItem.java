/*
 * An item record with two constructors: the short one leaves options, caption and referenceTime
 * null and showFavorite false, and the long one sets all eight fields. All fields are final, so an
 * item never changes after construction. archived is private and can only be read through
 * isArchived, while favorite is both a public field and the value of isFavorite.
 */
package unnamed;

/** A vault item's id, favorite and archived flags and category (MappingCollector cases 4 and 6 count them; TransformCollector2 mode 12 groups by category; IdFilteringCollector keeps items by id). */
public final class VaultItem {
    public final String id;
    public final boolean favorite;
    private final boolean archived;
    public final Object category;

    public VaultItem(String id, boolean favorite, boolean archived, Object category) {
        this.id = id;
        this.favorite = favorite;
        this.archived = archived;
        this.category = category;
        // Final fields must be assigned exactly once in every constructor, so this form sets them
        // to null and false explicitly.
        this.options = null;
        this.caption = null;
        this.showFavorite = false;
        this.referenceTime = null;
    }

    // OrganizationItemsMapper's rows read these too: the level options, the caption, whether the
    // favorite mark shows and the time the options' threshold is checked against. The four-argument
    // form leaves them unset.
    public final LevelOptions options;
    public final String caption;
    public final boolean showFavorite;
    public final kotlin.time.Instant referenceTime;

    /**
     * Stores every argument as given, without null checks.
     */
    public VaultItem(String id, boolean favorite, boolean archived, Object category, LevelOptions options, String caption, boolean showFavorite, kotlin.time.Instant referenceTime) {
        this.id = id;
        this.favorite = favorite;
        this.archived = archived;
        this.category = category;
        this.options = options;
        this.caption = caption;
        this.showFavorite = showFavorite;
        this.referenceTime = referenceTime;
    }

    public boolean isFavorite() {
        return favorite;
    }

    /**
     * The only way to read archived, since its field is private.
     */
    public boolean isArchived() {
        return archived;
    }
}
