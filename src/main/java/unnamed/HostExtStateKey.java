/*
 * LOCAL is created once at class load, and the private constructor keeps this a static holder, so
 * readers must handle null.
 */
package unnamed;

/**
 * The composition local the QR scanner screen reads for its camera click handler (CameraClickLambda
 * gets it). Its provider is in no file: unprovided, it holds null.
 */
public final class HostExtStateKey {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    private HostExtStateKey() {
    }
}
