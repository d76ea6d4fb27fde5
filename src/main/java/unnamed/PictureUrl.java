/*
 * Value wrapper for a picture's URL string, equal to and hashed by that string alone.
 */
package unnamed;

public final class PictureUrl {
    public final String url;

    public PictureUrl(String url) {
        // Dereferencing url makes a null argument fail here with NullPointerException, which lets
        // hashCode call url.hashCode without a check.
        url.getClass();
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureUrl)) {
            return false;
        }
        PictureUrl pictureUrl = (PictureUrl) obj;
        if (!Objects2.objectEquals(this.url, pictureUrl.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concatThree("PictureUrl(url=", this.url, ")");
    }
}
