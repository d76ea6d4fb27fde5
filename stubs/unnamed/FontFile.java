package unnamed;

import android.net.Uri;

/**
 * Stand-in for the font provider's fetched font file: its status (0 OK) and its content uri.
 */
public final class FontFile {
    public final int statusCode;
    public final Uri path;

    public FontFile(int statusCode, Uri path) {
        this.statusCode = statusCode;
        this.path = path;
    }
}
