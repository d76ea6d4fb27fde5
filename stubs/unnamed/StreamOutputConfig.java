package unnamed;

import android.util.Size;
import java.util.List;

/** Stand-in for the camera library's stream output config: what SharedUtils2.create builds. */
public abstract class StreamOutputConfig {
    public final Size size;
    public final int format;
    public final String debugName;
    public final PreviewConfig previewConfig;
    public final QueryDelegate queryDelegate;
    public final RecorderConfig recorderConfig;
    public final RecorderFactory recorderFactory;
    public final List entries;

    protected StreamOutputConfig(Size size, int format, String debugName, PreviewConfig previewConfig,
                                 QueryDelegate queryDelegate, RecorderConfig recorderConfig,
                                 RecorderFactory recorderFactory, List entries) {
        this.size = size;
        this.format = format;
        this.debugName = debugName;
        this.previewConfig = previewConfig;
        this.queryDelegate = queryDelegate;
        this.recorderConfig = recorderConfig;
        this.recorderFactory = recorderFactory;
        this.entries = entries;
    }
}
