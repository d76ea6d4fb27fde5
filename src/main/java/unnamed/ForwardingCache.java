/*
 * KeyValueStore that hands each of its four operations unchanged to the wrapped KeyedRegistry and
 * returns that registry's result, adding no behaviour of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Map;

public final class ForwardingCache implements KeyValueStore {
    public final KeyedRegistry delegate;
    public final Function0 owner;

    public ForwardingCache(KeyedRegistry keyedRegistry, Function0 cacheOwner) {
        this.delegate = keyedRegistry;
        this.owner = cacheOwner;
    }

    @Override // unnamed.KeyValueStore
    public final StoreEntry createHandler(String str, Function0 valueSupplier2) {
        // Handler creation, including any use of the value supplier, is left entirely to the
        // delegate.
        return this.delegate.createHandler(str, valueSupplier2);
    }

    @Override // unnamed.KeyValueStore
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override // unnamed.KeyValueStore
    public final Map getAll() {
        return this.delegate.getAll();
    }

    @Override // unnamed.KeyValueStore
    public final Object getValue(String str) {
        return this.delegate.getValue(str);
    }
}
