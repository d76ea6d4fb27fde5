/*
 * Closes a held ImageProxy when onClosed is called, with the behaviour chosen by an int kind fixed
 * at construction.
 */
package unnamed;

import androidx.camera.core.ImageProcessingUtil;

public final class CloseOnCompleteListener implements CloseListener {
    public final int kind;
    public final ImageProxy resource;

    public CloseOnCompleteListener(ImageProxy owner, ImageProxy imageProxy, int kind) {
        this.kind = kind;
        this.resource = imageProxy;
    }

    @Override
    public final void onClosed(ClosableBase task) throws Exception {
        int kind = this.kind;
        ImageProxy closeable = this.resource;
        // Kind 0 tolerates a null resource and then does nothing; every other kind calls close
        // directly, so a null resource there throws NullPointerException.
        switch (kind) {
            case 0:
                int ignored = ImageProcessingUtil.a;
                if (closeable != null) {
                    closeable.close();
                    return;
                }
                return;
            default:
                int ignoredDefault = ImageProcessingUtil.a;
                closeable.close();
                return;
        }
    }
}
