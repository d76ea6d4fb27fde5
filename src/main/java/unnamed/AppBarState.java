/*
 * Immutable value pairing a title string with a Title subtitle, compared and hashed by both
 * fields; both must be non-null, since equals and hashCode call methods on them directly.
 */
package unnamed;

public final class AppBarState {
    public final String title;
    public final Title subtitle;

    public AppBarState(String title, Title subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof AppBarState) {
            AppBarState that = (AppBarState) o;
            // Only another AppBarState can be equal; subclass instances cannot exist because the
            // class is final.
            return this.title.equals(that.title) && this.subtitle.equals(that.subtitle);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines as 31 * title hash + subtitle hash; for hashes 2 and 5 that gives 67.
        int result = this.title.hashCode() * 31;
        return this.subtitle.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AppBar(title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }
}
