/*
 * Static path helpers: joining file paths, wrapping a new android.graphics.Path, mapping
 * PathDirection to Path.Direction, and throwing IllegalStateException.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    // A path under base (kotlin.io's File.resolve): DownloadCache's and SuspendTask's cache files.
    public static String join(String base, String path) {
        return new java.io.File(base, path).getPath();
    }

    public static final AndroidPathWrapper newPathWrapper() {
        return new AndroidPathWrapper(new Path());
    }

    public static final Path.Direction toPathDirection(PathDirection $this$toPathDirection) {
        // The mapping goes by ordinal, so the first PathDirection constant becomes CCW and the
        // second CW; reordering that enum changes the result.
        switch ($this$toPathDirection.ordinal()) {
            case 0:
                return Path.Direction.CCW;
            case 1:
                return Path.Direction.CW;
        }
        // Any other ordinal ends up here; null is returned only if noBranchMatched returns.
        WhenErrors.noBranchMatched();
        return null;
    }

    public static final void fail(String s) {
        throw new IllegalStateException(s);
    }

}
