/*
 * Immutable record of one observed change; changedUri may be null when the platform gave none.
 * toString prints all three fields in data-class style.
 */
package unnamed;

import android.net.Uri;

/** One change of a watched content URI: the watched URI, what happened, and the changed URI if the platform named it. */
public final class UriChange {
    public final Uri uri;
    public final UriChangeType type;
    public final Uri changedUri;

    public UriChange(Uri uri, UriChangeType type, Uri changedUri) {
        this.uri = uri;
        this.type = type;
        this.changedUri = changedUri;
    }

    @Override
    public String toString() {
        return "UriChange(uri=" + uri + ", type=" + type + ", changedUri=" + changedUri + ")";
    }
}
