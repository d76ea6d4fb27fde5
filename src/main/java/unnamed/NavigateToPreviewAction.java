/*
 * Navigation intent to a preview screen, carrying a required uri and an optional fileName.
 * Equality, hash and text form come from both values.
 */
package unnamed;

public final class NavigateToPreviewAction implements NavigationIntent {
    public final String uri;
    public final String fileName;

    public NavigateToPreviewAction(String uri, String fileName) {
        // A null uri throws NullPointerException; fileName may be null.
        uri.getClass();
        this.uri = uri;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPreviewAction)) {
            return false;
        }
        NavigateToPreviewAction other = (NavigateToPreviewAction)obj;
        if (!ComposeUtilKt.objectEquals(this.uri, other.uri)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.fileName, other.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the uri hash plus the fileName hash, counting 0 for a null fileName.
        int result = this.uri.hashCode() * 31;
        String str = this.fileName;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text form uses the label "NavigateToPreview", not the full class name.
        return CommonUtils.concatFive("NavigateToPreview(uri=", this.uri, ", fileName=", this.fileName, ")");
    }
}
