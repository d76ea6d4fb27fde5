package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * Merged lambdas (kind picks the body). Kind 1: CameraPreviewUseCase's cleanup once its surface
 * terminates, freeing the surface and its texture. The other kinds' bodies are in no file.
 */
public final class z8b implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public z8b(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                ((Surface) this.first).release();
                ((SurfaceTexture) this.second).release();
                return;
            default:
                throw new IllegalStateException("z8b kind " + this.kind + ": its body is in no file");
        }
    }
}
