package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Stand-in for a library's merged callbacks (kind 17: the proto store's observers; kind 12: the
 * dual surface processor's output callback). Their bodies are in no file: they do nothing.
 */
public final class SimpleCallback implements FutureCallback<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SimpleCallback(int kind) {
        this(kind, null, null);
    }

    public SimpleCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onSuccess(Object result) {
        // Body in no file.
    }

    @Override
    public void onFailure(Throwable error) {
        // Body in no file.
    }
}
