package unnamed;

import android.hardware.display.DisplayManager;

/**
 * Stand-in for the camera library's display listeners, merged under one class: kind picks the
 * owner (0: DisplaySizeProvider, whose cached displays and target size any display change drops,
 * to be read again on the next use). Other kinds' bodies are in no file.
 */
public final class DisplayChangeCallback implements DisplayManager.DisplayListener {
    public final Object owner;
    public final int kind;

    public DisplayChangeCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    private void invalidate() {
        switch (kind) {
            case 0: {
                DisplaySizeProvider provider = (DisplaySizeProvider) owner;
                synchronized (provider.displaysLock) {
                    provider.displays = null;
                    provider.cachedSize = null;
                }
                return;
            }
            default:
                throw new IllegalStateException("DisplayChangeCallback kind " + kind + ": its body is in no file");
        }
    }

    @Override
    public void onDisplayAdded(int displayId) {
        invalidate();
    }

    @Override
    public void onDisplayRemoved(int displayId) {
        invalidate();
    }

    @Override
    public void onDisplayChanged(int displayId) {
        invalidate();
    }
}
