package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the release callback of loaded content (kind 20); body in no file. */
public final class ReleaseCallback implements Function0<Object> {
    public final int kind;
    public final Object callback;
    public final Object request;

    public ReleaseCallback(int kind, Object callback, Object request) {
        this.kind = kind;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("release callback " + kind + ": body in no file");
    }
}
