/*
 * A Runnable built to act once a camera provider future completes. It holds the future, the
 * executor it runs on, a lazy loader, the preview view, a lifecycle holder and a kind number, all
 * set at construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Runs when the QR scanner's camera provider is ready (on the context's main executor): binding
 * the scanner's use cases to the preview view and the lifecycle owner is in no file, so it does
 * nothing.
 */
public final class ReloadRunnable implements Runnable {
    public final ListenableFuture providerFuture;
    public final Executor executor;
    public final LazyValue loader;
    public final CameraPreviewView previewView;
    public final MutableStateHolder lifecycleOwner;
    public final int kind;

    /**
     * All six values are stored exactly as given, and none is checked for null.
     */
    public ReloadRunnable(ListenableFuture providerFuture, Executor executor, LazyValue loader, CameraPreviewView previewView, MutableStateHolder lifecycleOwner, int kind) {
        this.providerFuture = providerFuture;
        this.executor = executor;
        this.loader = loader;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Body in no file.
    }
}
