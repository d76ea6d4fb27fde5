package unnamed;

import android.net.Uri;
import java.io.File;

/**
 * Stand-in for the image loader's model conversions used by its mappers: a URI string or a file
 * path becomes the Uri the fetchers are matched against.
 */
public final class Models {
    private Models() {
    }

    public static Uri ofString(String uri) {
        return Uri.parse(uri);
    }

    public static Uri ofPath(String path) {
        return Uri.fromFile(new File(path));
    }
}
