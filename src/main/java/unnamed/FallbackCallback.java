/*
 * A one-argument Kotlin function object that carries three values fixed at construction: an
 * arbitrary first value, a string key and a two-argument block, all for its invoke to draw on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The callback ContextHolder.createCallback builds below API 29 (null, key, block); its body is in
 * no file.
 */
public final class FallbackCallback implements Function1<Object, Object> {
    public final Object first;
    public final String key;
    public final Function2 block;

    public FallbackCallback(Object first, String key, Function2 block) {
        this.first = first;
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object value) {
        // Body in no file.
        throw new IllegalStateException("FallbackCallback: body in no file");
    }
}
