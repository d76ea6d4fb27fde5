/*
 * Navigation intent carrying a required uri and an optional fileName, and compared, hashed and
 * printed by those two values.
 */
package unnamed;

public final class PreviewFileManagerNavigation
        implements NavigationIntent {
    public final String uri;
    public final String fileName;

    public PreviewFileManagerNavigation(String uri, String n) {
        // uri must be non-null, since getClass() throws otherwise; fileName may be null.
        uri.getClass();
        this.uri = uri;
        this.fileName = n;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewFileManagerNavigation)) {
            return false;
        }

        PreviewFileManagerNavigation otherEffect = (PreviewFileManagerNavigation) other;
        if (!Objects2.objectEquals(this.uri, otherEffect.uri)) {
            return false;
        }
        if (!Objects2.objectEquals(this.fileName, otherEffect.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For a uri with hash u and a null fileName, the result is u * 31 + 0.
        int hash = this.uri.hashCode() * 31;
        return hash + (this.fileName == null ? 0 : this.fileName.hashCode());
    }

    @Override
    public final String toString() {
        return CommonUtils.concatFive("NavigateToPreviewInFileManager(uri=", this.uri, ", fileName=", this.fileName, ")");
    }
}
