package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the camera library's preview view: the view the scanner's camera preview is shown in. */
public final class CameraPreviewView extends FrameLayout {
    public CameraPreviewView(Context context) {
        super(context);
    }
}
