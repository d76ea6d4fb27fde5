package unnamed;

import android.net.Uri;
import java.io.File;
import java.util.concurrent.Executor;

/** Stand-in for the proto data store library's file helpers. */
public final class StoreFiles {
    private StoreFiles() {
    }

    /** The file a file: URI names. */
    public static File fileOf(Uri uri) {
        return new File(uri.getPath());
    }

    public static String pathOf(File file) {
        return file.getPath();
    }

    /** The store's storage on the backend (I/O not rebuilt: the file itself stands for it). */
    public static Object open(File file, StoreBackend backend, Executor executor) {
        return file;
    }
}
