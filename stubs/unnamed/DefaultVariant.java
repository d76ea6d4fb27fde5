package unnamed;

import android.util.Size;
import java.util.List;

/** Stand-in for the camera library's output config of the default output kind. */
public final class DefaultVariant extends StreamOutputConfig {
    public DefaultVariant(Size size, int format, String debugName, PreviewConfig previewConfig,
                          QueryDelegate queryDelegate, RecorderConfig recorderConfig,
                          RecorderFactory recorderFactory, List entries) {
        super(size, format, debugName, previewConfig, queryDelegate, recorderConfig, recorderFactory, entries);
    }
}
