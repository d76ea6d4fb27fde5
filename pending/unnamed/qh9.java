package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Interface whose members are named by single letters; listeners register with an executor.
 */
public interface qh9 {
    void close();

    nh9 a();

    nh9 k();

    int b();

    int c();

    int d();

    void f();

    Surface getSurface();

    int j();

    void h(ph9 listener, Executor executor);
}
