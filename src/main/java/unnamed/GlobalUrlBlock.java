/*
 * Immutable record for a URL block rule with a name, description, URI, mode, creation time and two
 * flags. The constructor rejects null for every field except id and derives a display color from
 * the URI. Ordering uses only the URI through StringComparator, while equals and hashCode cover
 * the eight constructor fields and leave color out.
 */
package unnamed;
import kotlin.time.Instant;

public final class GlobalUrlBlock implements Comparable {
    public final String id;
    public final String name;
    public final String description;
    public final String uri;
    public final UrlBlockMode mode;
    public final Instant createdDate;
    public final boolean enabled;
    public final boolean exposed;
    /**
     * Computed once from uri with 0.8F; equals, hashCode and toString all ignore it.
     */
    public final AccentColors color;

    public GlobalUrlBlock(String id, String name, String description, String uri, UrlBlockMode mode, Instant createdDate, boolean enabled, boolean exposed) {
        // getClass() on each required argument throws NullPointerException on null; id is the one
        // argument allowed to be null.
        name.getClass();
        description.getClass();
        uri.getClass();
        mode.getClass();
        createdDate.getClass();
        this.id = id;
        this.name = name;
        this.description = description;
        this.uri = uri;
        this.mode = mode;
        this.createdDate = createdDate;
        this.enabled = enabled;
        this.exposed = exposed;
        this.color = ComposeUtils.colorFromText(uri, 0.8F);
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException for a non-GlobalUrlBlock, and getClass() throws on
        // null, before any string is compared.
        GlobalUrlBlock block = (GlobalUrlBlock)other;
        block.getClass();
        StringComparator comparator = StringComparator.INSTANCE;
        String otherUri = block.uri;
        comparator.getClass();
        // Two blocks with the same uri compare as 0 even if their names or modes differ.
        return StringComparator.compareStrings(this.uri, otherUri);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GlobalUrlBlock)) {
            return false;
        } else {
            GlobalUrlBlock block = (GlobalUrlBlock)other;
            // Fields are compared in constructor order and the first mismatch returns false; color
            // is never compared.
            if (!ComposeUtilKt.objectEquals(this.id, block.id)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.name, block.name)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.description, block.description)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.uri, block.uri)) {
                return false;
            } else if (this.mode != block.mode) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.createdDate, block.createdDate)) {
                return false;
            } else if (this.enabled != block.enabled) {
                return false;
            } else {
                return this.exposed == block.exposed;
            }
        }
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null id contributes 0; each later field is folded into the running value with
        // multiplier 31, and exposed is added last without a multiply.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        int nameHash = CommonUtils.hashString(this.name, hash, 31);
        int descriptionHash = CommonUtils.hashString(this.description, nameHash, 31);
        int uriHash = CommonUtils.hashString(this.uri, descriptionHash, 31);
        int modeHash = (this.mode.hashCode() + uriHash) * 31;
        int enabledHash = CommonUtils.hashBoolean(HashAndText.hashObject(this.createdDate, modeHash, 31), 31, this.enabled);
        return Boolean.hashCode(this.exposed) + enabledHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.startBuilder("DGlobalUrlBlock(id=", this.id, ", name=", this.name, ", description=");
        Appenders.appendFourStrings(builder, this.description, ", uri=", this.uri, ", mode=");
        builder.append(this.mode);
        builder.append(", createdDate=");
        builder.append(this.createdDate);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", exposed=");
        builder.append(this.exposed);
        builder.append(")");
        return builder.toString();
    }
}
