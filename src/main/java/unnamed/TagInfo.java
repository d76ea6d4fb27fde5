/*
 * Immutable record of a named tag with its Options style, integer start and an optional href,
 * compared and hashed by all four values.
 */
package unnamed;

public final class TagInfo {
    public final String href;
    public final String name;
    public final int start;
    public final Options style;

    public TagInfo(String name, Options style, int i, String str) {
        this.name = name;
        this.style = style;
        this.start = i;
        this.href = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TagInfo) {
                TagInfo tagInfo = (TagInfo) obj;
                // style and href are compared with Objects2.objectEquals and name with equals, so
                // a null name throws NullPointerException.
                if (this.name.equals(tagInfo.name) && Objects2.objectEquals(this.style, tagInfo.style) && this.start == tagInfo.start && Objects2.objectEquals(this.href, tagInfo.href)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name and style as (style + 31 * name) * 31, then mixes in start through
        // Appenders.hashCombine before href is added.
        int iHashCombine = Appenders.hashCombine(this.start, (this.style.hashCode() + (this.name.hashCode() * 31)) * 31, 31);
        // A null href adds 0.
        return iHashCombine + (this.href == null ? 0 : this.href.hashCode());
    }

    @Override
    public final String toString() {
        return "TagInfo(name=" + this.name + ", style=" + this.style + ", start=" + this.start + ", href=" + this.href + ")";
    }
}
