/*
 * Contract for a surface-backed image source: it exposes a Surface, returns ImageProxy objects,
 * and takes an ImageListener together with the Executor the listener should run on.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Interface whose members are named by single letters; listeners register with an executor.
 */
public interface ImageReaderSurfaceProxy {
    void close();

    ImageProxy a();

    ImageProxy k();

    int b();

    int c();

    int d();

    void f();

    Surface getSurface();

    int j();

    void h(ImageListener listener, Executor executor);

    /** a() under the name the image listeners call it by. */
    default ImageProxy acquireLatestImage() {
        return a();
    }
}
