package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

/** Stand-in for the storage library's app-file URI builder: a file: URI of files/module/path. */
public final class UriBuilder {
    private final Context context;
    private String module = "";
    private String path = "";

    public UriBuilder(Context context) {
        this.context = context;
    }

    public UriBuilder setModule(String module) {
        this.module = module;
        return this;
    }

    public UriBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public Uri buildUri() {
        return Uri.fromFile(new File(new File(context.getFilesDir(), module), path));
    }
}
