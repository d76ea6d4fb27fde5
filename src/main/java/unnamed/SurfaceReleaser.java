/*
 * Consumer whose accept picks its action by kind and ignores the result it is given; kind 0
 * releases both held objects, and any other kind throws IllegalStateException naming that kind.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

/**
 * The shrinker's merged surface-result callbacks (kind picks the body): kind 0 (ParserAndSerializer's
 * surface provider) releases the Surface and the SurfaceTexture behind it once the consumer is done.
 */
public final class SurfaceReleaser implements Consumer {
    public final int kind;
    public final Object first;
    public final Object second;

    public SurfaceReleaser(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object result) {
        switch (this.kind) {
            // The Surface is released before its SurfaceTexture; a wrong-typed first throws
            // ClassCastException before anything is released, while a wrong-typed second throws
            // only after the Surface was released.
            case 0:
                ((Surface) this.first).release();
                ((SurfaceTexture) this.second).release();
                return;
            default:
                throw new IllegalStateException("SurfaceReleaser case " + this.kind + ": body in no file");
        }
    }
}
