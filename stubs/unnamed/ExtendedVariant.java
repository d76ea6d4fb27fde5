package unnamed;

import android.util.Size;
import java.util.List;

/** Stand-in for the camera library's output config of the other output kinds, which keeps its kind. */
public final class ExtendedVariant extends StreamOutputConfig {
    public final OutputKind kind;

    public ExtendedVariant(Size size, int format, String debugName, OutputKind kind, PreviewConfig previewConfig,
                           QueryDelegate queryDelegate, RecorderConfig recorderConfig,
                           RecorderFactory recorderFactory, List entries) {
        super(size, format, debugName, previewConfig, queryDelegate, recorderConfig, recorderFactory, entries);
        this.kind = kind;
    }
}
