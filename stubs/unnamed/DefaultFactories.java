package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the image loader's merged default factories (kind 7: memory cache, kind 8: disk
 * cache), made lazily when the loader first needs them. Their bodies are in no file.
 */
public final class DefaultFactories implements Function0<Object> {
    public final int kind;

    public DefaultFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Body in no file.
        throw new IllegalStateException("image loader default factory " + kind + ": body in no file");
    }
}
