/*
 * A one-argument function object that stores everything a later lookup needs: the lookup function,
 * a key, two LookupItems, a string value and a kind. Nothing runs at construction. Every field is
 * final, so the captured inputs cannot change before invoke runs with its continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A lookup deferred until it is run: the lookup function with the key, the two items and the
 * request value it was built with (CacheLookupContinuation, kind 10). Running it takes a
 * continuation; its body is in no file.
 */
public final class DeferredLookup implements Function1 {
    public final Function1 lookup;
    public final String key;
    public final LookupItem first;
    public final LookupItem second;
    public final String value;
    public final int kind;

    public DeferredLookup(Function1 lookup, String key, LookupItem first, LookupItem second, String value, int kind) {
        this.lookup = lookup;
        this.key = key;
        this.first = first;
        this.second = second;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new IllegalStateException("DeferredLookup kind " + this.kind + ": its body is in no file");
    }
}
